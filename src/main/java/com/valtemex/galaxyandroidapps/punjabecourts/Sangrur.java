/*
 * Sets up a banner ad and three buttons in onCreate once activity_sangrur is the content view.
 * Case status and court orders open their own activities. Cause list opens WebViewActivity with a
 * daily-board address and the title "Causelist" as extras. The findViewById calls depend on
 * setContentView coming first and on each id being present in the layout.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sangrur extends AppCompatActivity {

    Button casestatus17, courtorder17;
    AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState)
    {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sangrur);
    // A null adView makes loadAd throw NullPointerException, which is printed and ignored so a
    // missing ad never stops the button wiring.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // No guard here, so activity_sangrur must define casestatus17.
    casestatus17 = (Button)findViewById(R.id.casestatus17);
    casestatus17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatussangrur.class));
    }
    });

    courtorder17 = (Button)findViewById(R.id.courtorder17);
    courtorder17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtordersangrur.class));
    }
    });
    Button causelist = (Button)findViewById(R.id.causelist18);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Uses the shared daily-board query, with dist_cd as the only part that changes.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=19";
            String name = "Causelist";

            // WebViewActivity reads the page address and heading from these extras.
            Intent intent = new Intent(Sangrur.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });

}
}
