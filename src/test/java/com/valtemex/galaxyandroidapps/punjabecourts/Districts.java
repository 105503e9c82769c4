/*
 * Holds one entry per district, with its screen classes, button-id suffixes and eCourts codes, and
 * derives from them the URLs that the tests expect. CaseStatusTest, CourtOrderTest, WebPagesTest
 * and the others loop over ALL. They build expected pages with search and check taps through
 * assertStarts and assertOpensPage, which rely on Start.tap. The two key sets hold exceptions to
 * the usual URL form, keyed by screen simple name and button id.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The districts' screens, ids and pages as shared/districts.md gives them, for the tests. */
final class Districts {

    /** Buttons that open an ecourts.gov.in/services page, as their screens are written. */
    private static final Set<String> SERVICES_HOST = new HashSet<>(Arrays.asList(
            "Fatehgrarh/causelist3", "Casestatusbarnala/advocatename1", "Casestatusferozepur/casnumber5",
            "Casestatusgurdaspur/firnumber6", "Courtorderfatehgarh/partynames4", "Courtorderferozepur/casenumber5",
            "Courtordergurdaspur/courtnumber6", "Courtordergurdaspur/partynames6", "Courtordergurdaspur/orderdate6",
            "Courtorderhosiarpur/partynames7", "Courtorderhosiarpur/orderdate7", "Courtordersangrur/casenumber18"));
    /** Buttons whose page ends in a space, as their screens are written. */
    private static final Set<String> TRAILING_SPACE = new HashSet<>(Arrays.asList(
            "Casestatusfaridkot/casetype3", "Casestatusfatehgarh/casetype4"));

    /**
     * Resource id name of this district's button on the district menu.
     */
    final String menuButton;
    /**
     * Activity that the menu button must start.
     */
    final Class<? extends Activity> district;
    /**
     * Appended to "casestatus" and "courtorder" to form the button ids on the district screen.
     */
    final String suffix;
    /**
     * The full id of the cause-list button on the district screen, not a suffix.
     */
    final String causeList;
    /**
     * The dist_cd value placed in every eCourts search URL for this district.
     */
    final int distCd;
    final Class<? extends Activity> caseStatus;
    /**
     * Appended to each search button id on the case-status screen; it can differ from suffix, as
     * bhatinda uses suffix 4 but 2 here.
     */
    final String caseStatusSuffix;
    final Class<? extends Activity> courtOrder;
    /**
     * Appended to each button id on the court-order screen.
     */
    final String courtOrderSuffix;
    /**
     * The complete history URL, with the constructor's prefix already added.
     */
    final String history;

    private Districts(String menuButton, Class<? extends Activity> district, String suffix, String causeList,
            int distCd, Class<? extends Activity> caseStatus, String caseStatusSuffix,
            Class<? extends Activity> courtOrder, String courtOrderSuffix, String history) {
        this.menuButton = menuButton;
        this.district = district;
        this.suffix = suffix;
        this.causeList = causeList;
        this.distCd = distCd;
        this.caseStatus = caseStatus;
        this.caseStatusSuffix = caseStatusSuffix;
        this.courtOrder = courtOrder;
        this.courtOrderSuffix = courtOrderSuffix;
        this.history = "http://ecourts.gov.in/" + history;
    }

    /**
     * Order only sets the order in which the tests check the districts. The three suffixes are set
     * separately because they don't follow one another, e.g. rupnagar uses 18 on its district
     * screen but 17 on its search screens.
     */
    static final List<Districts> ALL = Arrays.asList(
            new Districts("amritser", Amritsar.class, "", "causelist", 8,
                    Casestatusamritsar.class, "", Courtorderamritsar.class, "", "amritsar/history#"),
            new Districts("barnala", Barnala.class, "1", "causelist1", 16,
                    Casestatusbarnala.class, "1", Courtorderbarnala.class, "1", "barnala/history#"),
            new Districts("bhatinda", Bhatinda.class, "4", "causelist4", 17,
                    Casestatusbhatinda.class, "2", Courtorderbhatinda.class, "2", "bathinda/history#"),
            new Districts("faridkot", Faridkot.class, "2", "causelist2", 9,
                    Casestatusfaridkot.class, "3", Courtorderfaridkot.class, "3", "faridkot#"),
            new Districts("fatehgarh", Fatehgrarh.class, "3", "causelist3", 4,
                    Casestatusfatehgarh.class, "4", Courtorderfatehgarh.class, "4", "fatehgarh-sahib/history#"),
            new Districts("ferozepur", Ferozepur.class, "5", "causelist5", 6,
                    Casestatusferozepur.class, "5", Courtorderferozepur.class, "5", "ferozepur/history#"),
            new Districts("gurdaspur", Gurdaspur.class, "6", "causelist6", 10,
                    Casestatusgurdaspur.class, "6", Courtordergurdaspur.class, "6", "gurdaspur/history#"),
            new Districts("hoshiarpur", Hoshiarpur.class, "7", "causelist7", 18,
                    Casestatushosiarpur.class, "7", Courtorderhosiarpur.class, "7", "hoshiarpur/history#"),
            new Districts("jalandar", Jalandhar.class, "8", "causelist8", 2,
                    Casestatusjalandhar.class, "8", Courtorderjalandhar.class, "8", "jalandhar/history#"),
            new Districts("kapurthala", Kapurthala.class, "9", "causelist9", 11,
                    Casestatuskapurthala.class, "9", Courtorderkapurthala.class, "9", "kapurthala/history#"),
            new Districts("ludhiana", Ludiana.class, "10", "causelist10", 1,
                    Casestatusludiana.class, "10", Courtorderludiana.class, "10", "ludhiana/history#"),
            new Districts("mansa", Mansa.class, "11", "causelist11", 13,
                    Casestatusmansa.class, "11", Courtordermansa.class, "11", "mansa/history#"),
            new Districts("moga", Moga.class, "12", "causelist12", 12,
                    Casestatusmoga.class, "12", Courtordermoga.class, "12", "moga/history#"),
            new Districts("muktsar", Muktsar.class, "13", "causelist13", 14,
                    Casestatusmuktsar.class, "13", Courtordermuktsar.class, "13", "muktsar/history#"),
            new Districts("nawanshahr", Nawanshahr.class, "14", "causelist14", 15,
                    Casestatusnawanshahr.class, "14", Courtordernawanshahr.class, "14", "nawanshahr/history#"),
            new Districts("pathankot", Pathankot.class, "15", "causelist15", 21,
                    Casestatuspathankot.class, "15", Courtorderpathankot.class, "15", "pathankot/history#"),
            new Districts("patiala", Patiala.class, "16", "causelist16", 5,
                    Casestatuspatiala.class, "16", Courtorderpatiala.class, "16", "patiala/history#"),
            new Districts("rupnagar", Rupnagar.class, "18", "causelist18", 3,
                    Casestatusrupnagar.class, "17", Courtorderrupnagar.class, "17", "rupnagar/history#"),
            new Districts("sangrur", Sangrur.class, "17", "causelist18", 19,
                    Casestatussangrur.class, "18", Courtordersangrur.class, "18", "sangrur#"));

    /** The eCourts search page of a script for this district, as the button on that screen names it. */
    String search(Class<?> screen, String button, String script) {
        // The key uses the class's simple name as the screen is spelt, such as Fatehgrarh, so the
        // sets must match those spellings exactly.
        String key = screen.getSimpleName() + "/" + button;
        return (SERVICES_HOST.contains(key) ? "http://ecourts.gov.in/services/cases/"
                : "http://services.ecourts.gov.in/ecourtindia/cases/")
                + script + ".php?state=D&state_cd=22&dist_cd=" + distCd
                + (TRAILING_SPACE.contains(key) ? " " : "");
    }

    /** Taps the button and checks that it started exactly that screen; returns the Intent. */
    static Intent assertStarts(Activity screen, String button, Class<? extends Activity> expected) {
        // Start.tap throws IllegalArgumentException when the screen has no such view or menu item,
        // which fails the test.
        Intent started = Start.tap(screen, button);
        String where = screen.getClass().getSimpleName() + "/" + button;
        // Checked before the component is read, so a tap that starts nothing fails with this
        // message rather than a NullPointerException.
        assertNotNull(where + " started nothing", started);
        // The Intent holds the target only as a class name, so the names are compared as strings.
        assertEquals(where, expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Taps the button and checks the page and title that it hands to WebViewActivity. */
    static void assertOpensPage(Activity screen, String button, String url, String name) {
        // Checks the target class first, so the extras are read only from an Intent for
        // WebViewActivity.
        Intent started = assertStarts(screen, button, WebViewActivity.class);
        String where = screen.getClass().getSimpleName() + "/" + button;
        // The URL must match character for character, including any trailing space.
        assertEquals(where, url, started.getStringExtra("URL"));
        assertEquals(where, name, started.getStringExtra("NAME"));
    }
}
