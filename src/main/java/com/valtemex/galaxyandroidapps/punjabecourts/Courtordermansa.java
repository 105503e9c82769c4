/*
 * Shows five court-order search buttons for one district. onCreate applies the layout, binds the
 * buttons in onclickbtn, and then tries to display a banner ad. A tap builds a new Intent to
 * WebViewActivity with a fixed page under "URL" and a label under "NAME", then starts it. The
 * first button leads to a history page on the main court site. The other four share a single query
 * string and differ only in script.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Courtordermansa extends AppCompatActivity {

    /**
     * Set by the guarded block in onCreate and null before it.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before any layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courtordermansa);
        // Placed after setContentView; before it, the lookups inside would return null.
        onclickbtn();

        // Comes after the button wiring, so an ad failure cannot keep the listeners from being
        // attached.
        try {
            // Null when activity_courtordermansa has no adView; loadAd then throws and is caught
            // below.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }catch (NullPointerException e) {

            // The trace is printed and the screen continues without an ad; other exception types
            // propagate.
            e.printStackTrace();
        }

    }

    /**
     * These lookups have no guard: a missing id gives null and the listener call throws from
     * onCreate.
     */
    public void onclickbtn(){

        Button courtorders = (Button) findViewById(R.id.courtorders11);
        courtorders.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Sent unchanged, trailing # included.
                final String url = "http://ecourts.gov.in/mansa/history#";
                final String name = "courtorders ";

                // Explicitly addressed to WebViewActivity, with this activity as the source
                // context.
                Intent intent = new Intent(Courtordermansa.this, WebViewActivity.class);
                // Any reader must use the same exact keys, "URL" and "NAME".
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        // Same steps, with the kiosk order script.
        Button casenumber = (Button) findViewById(R.id.casenumber11);
        casenumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This query string recurs unchanged in the three buttons that follow.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=13";
                final String name = "casenumber";

                Intent intent = new Intent(Courtordermansa.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        // Same steps, with the s_order script.
        Button courtnumber = (Button) findViewById(R.id.courtnumber11);
        courtnumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=13";
                final String name = "courtnumber ";

                Intent intent = new Intent(Courtordermansa.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        // Same steps, with the party order script.
        Button partynames = (Button) findViewById(R.id.partynames11);
        partynames.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=13";
                final String name = "partynames ";

                Intent intent = new Intent(Courtordermansa.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        // Same steps, with the order-date script.
        Button orderdate = (Button) findViewById(R.id.orderdate11);
        orderdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=13";
                final String name = "orderdate ";

                Intent intent = new Intent(Courtordermansa.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

    }

    /**
     * Inflates the shared main_menu1; true lets it appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu1, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int res_id = item.getItemId();

        // An activity starts only for the about and more ids; others fall through.
        switch (res_id) {

            case R.id.about:
                final Intent aboutintent = new Intent(getApplicationContext(), AboutUs.class);
                startActivity(aboutintent);

                break;

            case  R.id.more:

                final Intent intent = new Intent(getApplicationContext(), more_apps.class);
                startActivity(intent);

                break;

        }

        // Always true, so each selection counts as handled and the superclass is never consulted.
        return true;
    }

    /**
     * Delegates to the superclass only; the override could be removed without effect.
     */
    @Override
    protected void onDestroy(){

        super.onDestroy();

    }
}
