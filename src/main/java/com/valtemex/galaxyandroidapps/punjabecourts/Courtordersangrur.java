/*
 * Shows five buttons that each open WebViewActivity on a fixed web address with a short label,
 * plus an ad banner and an options menu that leads to AboutUs and more_apps. onCreate sets the
 * layout, wires the buttons through onclickbtn and then requests an ad. The menu callbacks run
 * later, when the action bar is built and when an item is tapped.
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

public class Courtordersangrur extends AppCompatActivity {

    /**
     * Kept as a field after onCreate builds it; it is a default request with nothing set on the
     * builder, and it is only read by loadAd.
     */
    AdRequest adRequest;

    /**
     * setContentView has to run first, because onclickbtn and the ad lookup search this layout by
     * id and would get null before it is set.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courtordersangrur);
        onclickbtn();
        // If the layout has no adView, findViewById returns null and loadAd throws
        // NullPointerException; catching it logs the trace and lets the screen open without a
        // banner. The buttons were wired just before, so they work either way.
        try {

            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Each listener builds a fresh Intent on every tap, so taps share nothing. A button id missing
     * from the layout gives null and an uncaught NullPointerException here, which ends onCreate.
     */
    public void onclickbtn() {
        Button courtorders18 = (Button) findViewById(R.id.courtorders18);
        courtorders18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://ecourts.gov.in/sangrur#";
                // The trailing space is part of the value, so the receiver gets the label exactly
                // as written.
                String name = "courtorders ";
                Intent intent = new Intent(Courtordersangrur.this , WebViewActivity.class);
                // The keys URL and NAME must match what WebViewActivity reads; the other four
                // buttons send the same keys with their own address and label.
                intent.putExtra("URL", url);
                intent.putExtra("NAME" , name);
                startActivity(intent);

            }
        });
        Button casenumber18 = (Button) findViewById(R.id.casenumber18);
        casenumber18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=19";
                String name = "casenumber";
                Intent intent = new Intent(Courtordersangrur.this , WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME" , name);
                startActivity(intent);
            }
        });
        Button courtnumber18 = (Button) findViewById(R.id.courtnumber18);
        courtnumber18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=19";
                String name = "courtnumber ";
                Intent intent = new Intent(Courtordersangrur.this , WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME" , name);
                startActivity(intent);

            }
        });
        Button partynames18 = (Button) findViewById(R.id.partynames18);
        partynames18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=19";
                String name = "partynames ";
                Intent intent = new Intent(Courtordersangrur.this , WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME" , name);
                startActivity(intent);

            }
        });
        Button orderdate18 = (Button) findViewById(R.id.orderdate18);
        orderdate18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=19";
                String name = "orderdate ";
                Intent intent = new Intent(Courtordersangrur.this , WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME" , name);
                startActivity(intent);

            }
        });
    }

    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu1, menu);
        return true;

    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        final int res_id = item.getItemId();

        // Only the about and more ids start a screen; any other item does nothing.
        switch (res_id) {

            case R.id.about:
                final Intent aboutintent = new Intent(getApplicationContext(), AboutUs.class);
                startActivity(aboutintent);
                break;
            case R.id.more:
                final Intent intent = new Intent(getApplicationContext(), more_apps.class);
                startActivity(intent);
                break;
        }
        // true is returned even for items the switch does not match, telling the framework the tap
        // was handled.
        return true;
    }

    /**
     * Only defers to the superclass; nothing is released here.
     */
    protected void onDestroy() {
        super.onDestroy();
    }
}
