/*
 * Shows the court order screen for one more district: five buttons, each opening a fixed page in
 * WebViewActivity, a banner ad, and an options menu with About and More. onCreate sets
 * activity_courtorderbhatinda, wires the buttons through onclickbtn and then loads the ad. Each
 * click sends an Intent whose URL extra names the page and whose NAME extra gives a short label.
 * Its structure matches the other court order activities; only the layout, the button id suffix 2
 * and the district parts of the addresses change.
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

public class Courtorderbhatinda extends AppCompatActivity {
    /**
     * Holds the ad request from the latest onCreate.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courtorderbhatinda);
        // Wiring needs the layout already set; doing it before the ad block keeps the buttons
        // working even when ad setup throws.
        onclickbtn();
        // A missing adView yields null, and the NullPointerException from loadAd is caught and
        // printed, leaving the screen usable.
        try {

            AdView mAdView = (AdView) findViewById(R.id.adView);

            adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

        }catch (NullPointerException e) {

            e.printStackTrace();
        }
    }

    public void onclickbtn() {

        // Ids here end in 2 (courtorders2 through orderdate2), so this code works only with a
        // layout that declares those ids; any absent one makes setOnClickListener throw.
        Button courtorders = (Button) findViewById(R.id.courtorders2);
        courtorders.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The history path on the district site is spelled bathinda while the class and
                // button names use bhatinda, so a text search for one spelling misses the other.
                final String url = "http://ecourts.gov.in/bathinda/history#";
                final String name = "courtorders ";

                Intent intent = new Intent(Courtorderbhatinda.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button casenumber = (Button) findViewById(R.id.casenumber2);
        casenumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The four search scripts all take the same state_cd and dist_cd values, which are
                // fixed in the string rather than built from a variable.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=17";
                final String name = "casenumber";

                Intent intent = new Intent(Courtorderbhatinda.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button courtnumber = (Button) findViewById(R.id.courtnumber2);
        courtnumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=17";
                final String name = "courtnumber ";

                Intent intent = new Intent(Courtorderbhatinda.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button partynames = (Button) findViewById(R.id.partynames2);
        partynames.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=17";
                final String name = "partynames ";

                Intent intent = new Intent(Courtorderbhatinda.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button orderdate = (Button) findViewById(R.id.orderdate2);
        orderdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=17";
                final String name = "orderdate ";

                Intent intent = new Intent(Courtorderbhatinda.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main_menu1; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.main_menu1, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int res_id = item.getItemId();

        // about opens AboutUs and more opens more_apps; other ids start nothing.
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

        // Always returns true, so even an unmatched item is treated as handled here.
        return true;
    }

    @Override
    protected void onDestroy(){

        // Only forwards to the superclass; no further cleanup runs.
        super.onDestroy();

    }

}
