/*
 * Builds a district menu screen from activity_barnala in the same order as Amritsar: first a
 * guarded banner-ad load, then three listeners. casestatus1 and courtorder1 start
 * Casestatusbarnala and Courtorderbarnala. causelist1 sends a cause-list address and a title to
 * WebViewActivity.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Barnala extends AppCompatActivity {

    /**
     * The ids carry the suffix 1, so they must match activity_barnala and not the Amritsar layout.
     */
    Button casestatus1;
    Button courtorder1;
    AdRequest adRequest;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barnala);

        try

        {
            // A missing adView gives null here, and the catch absorbs the resulting
            // NullPointerException.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        catch (NullPointerException e)

        {
            e.printStackTrace();
        }

        // Only the ad block is guarded. If this id is missing, the setOnClickListener call throws
        // and onCreate fails.
        casestatus1 = (Button) findViewById(R.id.casestatus1);
        casestatus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built on the application context but started from the activity, so
                // it needs no new-task flag.
                Intent myIntent = new Intent(getApplicationContext(), Casestatusbarnala.class);
                Barnala.this.startActivity(myIntent);


            }

        });

        courtorder1 = (Button) findViewById(R.id.courtorder1);
        courtorder1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent myIntent = new Intent(getApplicationContext(), Courtorderbarnala.class);
                Barnala.this.startActivity(myIntent);



            }

        });
        Button causelist=(Button)findViewById(R.id.causelist1);
        causelist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // This address differs from the Amritsar cause list only in dist_cd, which is 16
                // here instead of 8.
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=16";
                String name="Causelist";
                Intent in = new Intent(Barnala.this, WebViewActivity.class);
                // These keys must stay in step with the ones WebViewActivity reads.
                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });


    }}
