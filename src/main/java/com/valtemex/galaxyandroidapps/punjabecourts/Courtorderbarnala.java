/*
 * Shows the court order screen for one district: five buttons open fixed pages in WebViewActivity,
 * a banner ad loads, and an options menu leads to AboutUs and more_apps. onCreate sets the layout,
 * calls onclickbtn to attach the listeners and then loads the ad. The Intent for each button
 * carries the page address under URL and a short label under NAME. Its flow matches
 * Courtorderamritsar, but it uses its own layout, numbered button ids and a different dist_cd
 * value.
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

public class Courtorderbarnala extends AppCompatActivity {
    /**
     * Holds the ad request from the latest onCreate.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courtorderbarnala);
       // Listeners are attached right after the layout is set and before the ad code, so a failure
       // in ad loading cannot leave the buttons unwired.
       onclickbtn();

        // If the adView id is absent, loadAd on null throws NullPointerException. The catch prints
        // it and onCreate returns normally.
        try {

            AdView mAdView = (AdView) findViewById(R.id.adView);

            adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

        }catch (NullPointerException e) {

            e.printStackTrace();
        }
    }

    public void onclickbtn() {

        // This layout's ids end in 1 (courtorders1, casenumber1 and so on), so the lookups only
        // succeed against activity_courtorderbarnala or a layout with the same ids.
        Button courtorders = (Button) findViewById(R.id.courtorders1);
        courtorders.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The history link uses the district path on the main site. The four search links
                // below share one dist_cd query value, so changing the district means editing all
                // four strings.
                final String url = "http://ecourts.gov.in/barnala/history#";
                final String name = "courtorders ";

                // The explicit component makes Android start WebViewActivity directly; the label
                // passed under NAME keeps its trailing space.
                Intent intent = new Intent(Courtorderbarnala.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button casenumber = (Button) findViewById(R.id.casenumber1);
        casenumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Unlike the other labels, casenumber has no trailing space, so code that compares
                // NAME values will see the difference.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=16";
                final String name = "casenumber";

                Intent intent = new Intent(Courtorderbarnala.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button courtnumber = (Button) findViewById(R.id.courtnumber1);
        courtnumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=16";
                final String name = "courtnumber ";

                Intent intent = new Intent(Courtorderbarnala.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button partynames = (Button) findViewById(R.id.partynames1);
        partynames.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=16";
                final String name = "partynames ";

                Intent intent = new Intent(Courtorderbarnala.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button orderdate = (Button) findViewById(R.id.orderdate1);
        orderdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=16";
                final String name = "orderdate ";

                Intent intent = new Intent(Courtorderbarnala.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Shares main_menu1 with the other court order screens, so its item ids must include about
        // and more for the switch below to match.
        getMenuInflater().inflate(R.menu.main_menu1, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int res_id = item.getItemId();

        // Matches only about and more; any other id does nothing.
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

        // true is returned whether or not an item matched, so no selection is passed on to the
        // superclass.
        return true;
    }

    @Override
    protected void onDestroy(){

        // Delegates to the superclass; nothing else is done on destroy.
        super.onDestroy();

    }

}
