/*
 * Provides three buttons and an ad banner: two start Casestatusjalandhar and Courtorderjalandhar,
 * and the third opens WebViewActivity on a fixed cause-list address labelled Causelist. onCreate
 * sets activity_jalandhar before finding and wiring every view.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jalandhar extends AppCompatActivity {

    AdRequest adRequest;
    Button  casestatus8, courtorder8;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jalandhar);

        // If the layout holds no adView, loadAd throws NullPointerException; it is caught and
        // printed and the screen opens without an ad.
        try {

            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Outside the try, so a button id absent from the layout gives null here and an uncaught
        // exception.
        casestatus8 = (Button) findViewById(R.id.casestatus8);
        casestatus8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , Casestatusjalandhar.class);
                startActivity(intent);
            }
        });
        courtorder8 = (Button) findViewById(R.id.courtorder8);
        courtorder8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , Courtorderjalandhar.class);
                startActivity(intent);
            }
        });
        Button causelist = (Button) findViewById(R.id.causelist8);
        causelist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=2";
                String name = "Causelist";
                Intent intent = new Intent(Jalandhar.this , WebViewActivity.class);
                // The fixed address and label are handed over under the keys URL and NAME; the
                // screens above get no extras.
                intent.putExtra("URL", url);
                intent.putExtra("NAME" , name);
                startActivity(intent);

            };
        });
    }
}
