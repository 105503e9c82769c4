/*
 * Drives the app inside Robolectric with no device. open builds an activity from an Intent, tap
 * clicks a view or menu item and returns the Intent it started, and print dumps the visible texts
 * and WebView URLs. The other tests call open and tap directly. run chains them, each tap acting
 * on the screen the previous tap opened.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: launches what the manifest names as LAUNCHER,
 * prints each screen, and taps the resource-id names of the system property "taps" in turn
 * (mvn -B -q test -Dtest=Start -Dtaps=amritser,casestatus,mycasenumber).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no taps given, run only prints the launcher screen.
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        // An unset property splits into one empty name, which the check below skips, as it does
        // for stray commas.
        for (String tapped : System.getProperty("taps", "").split(",")) {
            String name = tapped.trim();
            if (name.isEmpty()) {
                continue;
            }
            Intent next;
            try {
                next = tap(screen, name);
            } catch (IllegalArgumentException e) {
                System.out.println("!! " + e.getMessage());
                continue;
            }
            if (next == null) {
                System.out.println("!! tapping " + name + " started nothing");
                continue;
            }
            // Replaces the current screen, so later names are looked up on the newly opened one.
            screen = open(next);
            print(screen);
        }
    }

    /** Starts and shows the activity that the intent names, with that intent. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The Intent must name a component. An implicit Intent has none and fails here, and a
        // class that is not an Activity fails asSubclass.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so its views and title exist
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Clicks the view with this id name on the screen or, where it has none, picks that item of
     * the options menu that the screen inflates. Returns the Intent that it started, or null.
     */
    static Intent tap(Activity screen, String name) {
        // getIdentifier returns 0 for a name that is not an id resource, and 0 is never passed to
        // findViewById or findItem.
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        View view = id == 0 ? null : screen.findViewById(id);
        if (view != null) {
            view.performClick();
        } else {
            // The PopupMenu only supplies an empty Menu that the screen's own onCreateOptionsMenu
            // can inflate into.
            Menu menu = new PopupMenu(screen, screen.findViewById(android.R.id.content)).getMenu();
            screen.onCreateOptionsMenu(menu);
            MenuItem item = id == 0 ? null : menu.findItem(id);
            if (item == null) {
                throw new IllegalArgumentException(
                        "no view or menu item " + name + " on " + screen.getClass().getSimpleName());
            }
            // This goes through the activity's normal menu dispatch, so onOptionsItemSelected
            // handles the item as it would on a device.
            screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        }
        // Robolectric removes each started Intent from its queue when it is read, so every tap
        // sees only what it started, or null.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id, such as layout containers, print an empty bracket instead of
        // failing on an entry-name lookup.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // WebView extends ViewGroup, so it is tested first to print its URL rather than walk its
        // children.
        if (view instanceof WebView) {
            System.out.println("   [" + id + "] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("   [" + id + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
