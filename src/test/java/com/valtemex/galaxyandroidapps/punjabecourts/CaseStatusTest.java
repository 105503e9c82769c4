/*
 * Checks, for each district in Districts.ALL, that the district screen's case-status button opens
 * that district's case-status screen. It also checks that each of the seven search buttons there
 * hands WebViewActivity the expected eCourts page and title.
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
public class CaseStatusTest {

    /**
     * Each row holds the base button id, the eCourts script name and the expected title, whose
     * trailing spaces must match exactly.
     */
    private static final String[][] SEARCHES = {
            {"casnumber", "case_no", "Case Number "},
            {"firnumber", "fir1", "Fir Number"},
            {"partyname", "ki_petres", "partyname "},
            {"advocatename", "qs_civil_advocate", "advocatename "},
            {"casecode", "c_index", "casecode "},
            {"act", "s_actwise", "act "},
            {"casetype", "s_casetype", "casetype "}};

    @Test
    public void eachSearchButtonOpensItsSearchForTheDistrict() throws Exception {
        for (Districts d : Districts.ALL) {
            Activity district = Robolectric.buildActivity(d.district).setup().get();
            Activity screen = Start.open(assertStarts(district, "casestatus" + d.suffix, d.caseStatus));
            for (String[] search : SEARCHES) {
                // Button ids are the base plus caseStatusSuffix, so barnala gives casnumber1, but
                // Amritsar's case-number button alone is named mycasenumber instead of casnumber.
                String button = d.caseStatus == Casestatusamritsar.class && search[0].equals("casnumber")
                        ? "mycasenumber" : search[0] + d.caseStatusSuffix;
                assertOpensPage(screen, button, d.search(d.caseStatus, button, search[1]), search[2]);
            }
        }
    }
}
