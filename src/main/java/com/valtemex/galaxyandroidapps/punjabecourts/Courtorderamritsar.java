/*
 * Shows five buttons that open court order pages for one district in an in-app web view, plus a
 * banner ad and an options menu. onCreate inflates the layout, wires the buttons through
 * onclickbtn and then loads the ad. Each button listener builds an explicit Intent to
 * WebViewActivity that carries a fixed page address under the key URL and a label under NAME. The
 * options menu offers About and More entries, which open AboutUs and more_apps.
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

public class Courtorderamritsar extends AppCompatActivity {

    /**
     * Holds the ad request from the latest onCreate.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courtorderamritsar);
        // onclickbtn must run after setContentView, because it looks the buttons up in the
        // inflated layout. It runs before the ad code, so a missing adView cannot stop the buttons
        // from being wired.
        onclickbtn();

        // A null adView makes loadAd throw NullPointerException. That exception is caught and
        // printed, so the screen still opens without an ad.
        try {
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }catch (NullPointerException e) {

            e.printStackTrace();
        }

    }

    public void onclickbtn(){

        // The five blocks differ only in button id, address and label. A missing id makes the
        // lookup return null, and setOnClickListener then throws, so the layout has to define all
        // five.
        Button courtorders = (Button) findViewById(R.id.courtorders);
        courtorders.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The first button opens a history page on the district site. The other four open
                // search scripts that all carry the same state_cd and dist_cd query values and
                // differ only in the script path.
                final String url = "http://ecourts.gov.in/amritsar/history#";
                final String name = "courtorders ";

                // Using Courtorderamritsar.this as context ties the Intent to this activity.
                // Extras are stored by exact key, so the receiving screen must read URL and NAME
                // with the same spelling and case.
                Intent intent = new Intent(Courtorderamritsar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button casenumber = (Button) findViewById(R.id.casenumber);
        casenumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=8";
                final String name = "casenumber";

                Intent intent = new Intent(Courtorderamritsar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button courtnumber = (Button) findViewById(R.id.courtnumber);
        courtnumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=8";
                final String name = "courtnumber ";

                Intent intent = new Intent(Courtorderamritsar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button partynames = (Button) findViewById(R.id.partynames);
        partynames.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=8";
                final String name = "partynames ";

                Intent intent = new Intent(Courtorderamritsar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button orderdate = (Button) findViewById(R.id.orderdate);
        orderdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=8";
                final String name = "orderdate ";

                Intent intent = new Intent(Courtorderamritsar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates main_menu1 into the options menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.main_menu1, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int res_id = item.getItemId();

        // Only the about and more ids are handled; any other item leaves the switch without
        // starting anything.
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

        // Returns true for every item, including unmatched ones, so each selection is reported as
        // consumed and the superclass handler is never consulted.
        return true;
    }

    @Override
    protected void onDestroy(){

        // Only passes the call to the superclass; no extra cleanup is done.
        super.onDestroy();

    }
}
