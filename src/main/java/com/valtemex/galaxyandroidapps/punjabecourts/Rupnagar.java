/*
 * Creates a screen with a banner ad and three buttons in onCreate, after activity_rupnagar is
 * inflated. Case status and court orders each launch a dedicated activity. Cause list launches
 * WebViewActivity, passing the page address and a title as extras. The lookups need the layout
 * already set, and each button id must be present in it.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rupnagar extends AppCompatActivity {


    Button casestatus18, courtorder18;
    AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState)
    {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rupnagar);
    // Only the ad is optional: if adView is absent, loadAd on the null view throws
    // NullPointerException, which is logged so the buttons still get listeners.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // This lookup is unguarded, so casestatus18 must be in activity_rupnagar.
    casestatus18 = (Button)findViewById(R.id.casestatus18);
    casestatus18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatusrupnagar.class));
    }
    });

    courtorder18 = (Button)findViewById(R.id.courtorder18);
    courtorder18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtorderrupnagar.class));
    }
    });

    Button causelist = (Button)findViewById(R.id.causelist18);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Differs from the other district cause-list links only in dist_cd.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=3";
            String name = "Causelist";

            // "URL" and "NAME" carry the address and title that WebViewActivity shows.
            Intent intent = new Intent(Rupnagar.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });
}
}
