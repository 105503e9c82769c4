/*
 * Sets up a screen with an optional banner ad and three navigation buttons. Case status and court
 * orders open dedicated activities, and cause list passes a web address and title to
 * WebViewActivity. Everything is wired in onCreate right after activity_muktsar is set as the
 * content view, since the lookups depend on it.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Muktsar extends AppCompatActivity {

    Button casestatus13, courtorder13;
    AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState)
    {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_muktsar);
    // A layout without adView gives a null view, so loadAd raises NullPointerException; it is
    // printed and swallowed, so ad failure never blocks the button setup.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // Not inside the try, so a missing casestatus13 id aborts onCreate.
    casestatus13 = (Button)findViewById(R.id.casestatus13);
    casestatus13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatusmuktsar.class));
    }
    });

    courtorder13 = (Button)findViewById(R.id.courtorder13);
    courtorder13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtordermuktsar.class));
    }
    });

    Button causelist = (Button)findViewById(R.id.causelist13);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Only dist_cd differs from the other district screens' cause-list queries.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=14";
            String name = "Causelist";

            // WebViewActivity takes the address and heading from these two extras.
            Intent intent = new Intent(Muktsar.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });
}
}
