/*
 * Builds a district menu screen from activity_bhatinda. It tries a banner ad, then wires
 * case-status and court-order buttons to Casestatusbhatinda and Courtorderbhatinda. A cause-list
 * button opens WebViewActivity with an address using dist_cd=17 and the title "Causelist". Each
 * step in onCreate needs setContentView to have run first, because every lookup searches the
 * inflated view.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * District screen whose fields and button ids use the suffix 4; the ids must be the ones in
 * activity_bhatinda.
 */
public class Bhatinda extends AppCompatActivity {
    Button casestatus4;
    Button courtorder4;
    AdRequest adRequest;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhatinda);

        try

        {
            // The ad is optional: a null view makes loadAd throw, and the catch keeps onCreate
            // going.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        catch (NullPointerException e)

        {
            e.printStackTrace();
        }
        // The button lookups are not guarded. An id absent from activity_bhatinda makes
        // setOnClickListener throw.
        casestatus4 = (Button) findViewById(R.id.casestatus4);
        casestatus4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The intent is built on the application context but started from this activity,
                // so no new-task flag is required.
                Intent myIntent = new Intent(getApplicationContext(), Casestatusbhatinda.class);
               Bhatinda.this.startActivity(myIntent);


            }

        });
        courtorder4 = (Button) findViewById(R.id.courtorder4);
        courtorder4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent myIntent = new Intent(getApplicationContext(), Courtorderbhatinda.class);
                Bhatinda.this.startActivity(myIntent);



            }

        });

        // Unlike the two fields above, this button is held only in a local variable and by its
        // listener.
        Button causelist=(Button)findViewById(R.id.causelist4);
        causelist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Among the district screens, only dist_cd changes: 8 for Amritsar, 16 for
                // Barnala, 17 here.
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=17";
                String name="Causelist";
                Intent in = new Intent(Bhatinda.this, WebViewActivity.class);
                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });

    }}
