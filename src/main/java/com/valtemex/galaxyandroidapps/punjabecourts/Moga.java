/*
 * Shows a screen with a banner ad and three buttons: case status and court orders each open their
 * own activity, and cause list opens WebViewActivity on a web page. All setup runs once in
 * onCreate, after activity_moga is inflated, because every lookup below needs that layout.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Moga extends AppCompatActivity {

    Button casestatus12, courtorder12;
    AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moga);

    // If the layout has no adView, findViewById returns null and loadAd throws; catching that
    // NullPointerException logs it, so the buttons below still get their listeners.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // This lookup has no guard, so activity_moga must define casestatus12 or onCreate fails.
    casestatus12 = (Button)findViewById(R.id.casestatus12);
    casestatus12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatusmoga.class));
    }
    });

    courtorder12 = (Button)findViewById(R.id.courtorder12);
    courtorder12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtordermoga.class));
        }
    });
    Button causelist = (Button)findViewById(R.id.causelist12);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // The query is the same on every district screen except dist_cd.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=12";
            String name = "Causelist";

            // The "URL" and "NAME" extra keys are how WebViewActivity receives the page and its
            // title, so they must match on both sides.
            Intent intent = new Intent(Moga.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });

    }
}
