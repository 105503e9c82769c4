/*
 * Builds every district's case-status and court-order screens directly and checks that the options
 * menu's about and more items start AboutUs and more_apps. Two further tests open one of each and
 * check what the opened screen shows.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import static com.valtemex.galaxyandroidapps.punjabecourts.Districts.assertStarts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void everySearchScreensMenuOpensAboutAndMoreApps() {
        for (Districts d : Districts.ALL) {
            // Both search screens of every district are covered, which gives thirty-eight screens
            // for the nineteen districts.
            for (Class<? extends Activity> screenClass : Arrays.asList(d.caseStatus, d.courtOrder)) {
                Activity screen = Robolectric.buildActivity(screenClass).setup().get();
                // Start.tap clicks a view with this id if the screen has one and otherwise picks
                // the options menu item, so either form passes.
                assertStarts(screen, "about", AboutUs.class);
                assertStarts(screen, "more", more_apps.class);
            }
        }
    }

    @Test
    public void aboutShowsWhatTheAppDoes() throws Exception {
        Activity screen = Robolectric.buildActivity(Casestatusmansa.class).setup().get();
        Activity about = Start.open(assertStarts(screen, "about", AboutUs.class));
        // The text must match exactly, including the two newlines after the app name.
        assertEquals("Punjab eCourts\n\nCase status, court orders and the daily cause list of the district courts"
                + " of Punjab, from the eCourts pages.", ((TextView) about.findViewById(R.id.aboutText)).getText().toString());
    }

    @Test
    public void moreAppsLoadsThePublishersApps() throws Exception {
        Activity screen = Robolectric.buildActivity(Courtordermoga.class).setup().get();
        Activity more = Start.open(assertStarts(screen, "more", more_apps.class));
        // Robolectric's WebView shadow fetches nothing and only records the last URL passed to
        // loadUrl.
        assertEquals("https://play.google.com/store/search?q=pub:Galaxy%20Android%20Apps&c=apps",
                shadowOf((WebView) more.findViewById(R.id.moreAppsView)).getLastLoadedUrl());
    }
}
