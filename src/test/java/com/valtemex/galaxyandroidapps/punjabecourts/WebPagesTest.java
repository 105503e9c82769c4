/*
 * Checks each district's cause-list button against the expected daily-board page. A second test
 * follows one button into WebViewActivity and checks what that screen loads and how it sets up its
 * WebView.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import static com.valtemex.galaxyandroidapps.punjabecourts.Districts.assertOpensPage;
import static com.valtemex.galaxyandroidapps.punjabecourts.Districts.assertStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void eachDistrictOpensItsDailyCauseList() {
        for (Districts d : Districts.ALL) {
            Activity district = Robolectric.buildActivity(d.district).setup().get();
            // The district screen's own class forms the search key, so Fatehgrarh/causelist3 gets
            // the ecourts.gov.in/services form.
            assertOpensPage(district, d.causeList, d.search(d.district, d.causeList, "dailyboard"), "Causelist");
        }
    }

    @Test
    public void webViewActivityLoadsThePageAndTitleThatAButtonSends() throws Exception {
        Activity district = Robolectric.buildActivity(Ludiana.class).setup().get();
        // Ludhiana's screen is Ludiana and its button causelist10, both as the code spells them.
        Intent sent = assertStarts(district, "causelist10", WebViewActivity.class);

        Activity page = Start.open(sent);
        assertEquals("Causelist", page.getTitle().toString());
        WebView webView = (WebView) page.findViewById(R.id.webView);
        ShadowWebView shown = shadowOf(webView);
        // dist_cd=1 comes from Ludhiana's distCd in Districts.ALL.
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=1",
                shown.getLastLoadedUrl());
        assertTrue("the search forms run script", webView.getSettings().getJavaScriptEnabled());
        // A non-null client shows that setWebViewClient was called, since a WebView starts without
        // one.
        assertNotNull("links stay in the view", shown.getWebViewClient());
    }
}
