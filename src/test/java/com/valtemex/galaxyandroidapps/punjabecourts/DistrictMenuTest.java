/*
 * Starts the app as a launcher would and checks that the first screen is Chooseyourdistrict. Each
 * district's menu button must then start, and actually open, that district's screen.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import static com.valtemex.galaxyandroidapps.punjabecourts.Districts.assertStarts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DistrictMenuTest {

    @Test
    public void launcherShowsTheMenuAndEachButtonOpensItsDistrict() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the activity that the manifest marks as LAUNCHER, so this
        // follows the manifest rather than a class chosen here.
        Activity menu = Start.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(Chooseyourdistrict.class, menu.getClass());
        for (Districts d : Districts.ALL) {
            Intent started = assertStarts(menu, d.menuButton, d.district);
            // Opening the intent as well catches a screen that is started but fails to build.
            assertEquals(d.district, Start.open(started).getClass());
        }
    }
}
