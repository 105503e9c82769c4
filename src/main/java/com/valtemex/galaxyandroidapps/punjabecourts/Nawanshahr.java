/*
 * Wires a screen of three buttons plus a banner ad, all in onCreate after activity_nawanshahr is
 * inflated. Two buttons start case-status and court-order activities directly. The third hands a
 * cause-list address and the title "Causelist" to WebViewActivity through intent extras. The view
 * lookups only work after setContentView, so that call must stay first.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Nawanshahr extends AppCompatActivity {

    Button casestatus14, courtorder14;
    AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nawanshahr);
    // Guards only the ad: a null adView makes loadAd throw NullPointerException, which is logged
    // so the rest of onCreate still runs.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // The button ids carry no such guard and must exist in the layout.
    casestatus14 = (Button)findViewById(R.id.casestatus14);
    casestatus14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatusnawanshahr.class));
    }
    });

    courtorder14 = (Button)findViewById(R.id.courtorder14);
    courtorder14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtordernawanshahr.class));
    }
    });

    Button causelist = (Button)findViewById(R.id.causelist14);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Shares state=D&state_cd=22 with the other district screens; dist_cd selects this
            // one.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=15";
            String name = "Causelist";

            // The extras "URL" and "NAME" are what WebViewActivity uses to load and label the
            // page.
            Intent intent = new Intent(Nawanshahr.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });

}
}
