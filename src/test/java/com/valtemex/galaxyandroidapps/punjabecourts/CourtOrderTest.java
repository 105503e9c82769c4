/*
 * Checks, for every district, that the court-order button opens its court-order screen. On that
 * screen the orders button must hand WebViewActivity the district's history page, and each of four
 * search buttons must hand it its eCourts search page and title.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import static com.valtemex.galaxyandroidapps.punjabecourts.Districts.assertOpensPage;
import static com.valtemex.galaxyandroidapps.punjabecourts.Districts.assertStarts;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourtOrderTest {

    private static final String[][] SEARCHES = {
            {"casenumber", "s_kiosk_order", "casenumber"},
            {"courtnumber", "s_order", "courtnumber "},
            {"partynames", "s_partyorder", "partynames "},
            {"orderdate", "s_orderdate", "orderdate "}};

    @Test
    public void eachButtonOpensTheDistrictsHistoryOrItsOrderSearch() throws Exception {
        for (Districts d : Districts.ALL) {
            Activity district = Robolectric.buildActivity(d.district).setup().get();
            Activity screen = Start.open(assertStarts(district, "courtorder" + d.suffix, d.courtOrder));
            // The orders button is the only one here whose page comes from the history field
            // rather than from search.
            assertOpensPage(screen, "courtorders" + d.courtOrderSuffix, d.history, "courtorders ");
            for (String[] search : SEARCHES) {
                // For example, gurdaspur's suffix 6 gives courtnumber6, which Districts lists as
                // an ecourts.gov.in/services page.
                String button = search[0] + d.courtOrderSuffix;
                assertOpensPage(screen, button, d.search(d.courtOrder, button, search[1]), search[2]);
            }
        }
    }
}
