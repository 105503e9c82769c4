/*
 * Shows a district menu screen. After inflating activity_amritsar it tries to load a banner ad,
 * then wires three buttons. Two buttons start Casestatusamritsar and Courtorderamritsar by
 * explicit intent. The third passes a cause-list address and a title to WebViewActivity.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Amritsar extends AppCompatActivity
{

    /**
     * Both button fields are set in onCreate. Nothing else shown reads them after that.
     */
    Button casestatus;
    Button courtorder;
    AdRequest adRequest;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amritsar);

        try

        {
            // If the layout has no adView, findViewById returns null and loadAd throws. The catch
            // below lets the buttons still be wired in that case.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        catch (NullPointerException e)

        {
            e.printStackTrace();
        }
        casestatus = (Button) findViewById(R.id.casestatus);
        casestatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is built on the application context but started from the activity.
                // Because of that, no new-task flag is needed.
                Intent myIntent = new Intent(getApplicationContext(), Casestatusamritsar.class);
                Amritsar.this.startActivity(myIntent);

            }

        });

        courtorder = (Button) findViewById(R.id.courtorder);
        courtorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent myIntent = new Intent(getApplicationContext(), Courtorderamritsar.class);
                Amritsar.this.startActivity(myIntent);


            }


        });
        // This button is looked up without a null check, so the id causelist must exist in
        // activity_amritsar. If it does not, setOnClickListener throws.
        Button causelist=(Button)findViewById(R.id.causelist);
        causelist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The query part, with dist_cd=8, is the same one the Casestatusamritsar searches
                // use.
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=8";
                String name="Causelist";
                Intent in = new Intent(Amritsar.this, WebViewActivity.class);
                // The extras are keyed by the plain strings "URL" and "NAME", so the receiving
                // screen must read exactly these keys.
                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });




    }



}
