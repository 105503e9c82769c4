/*
 * Builds a screen with an ad banner and three buttons, wired once in onCreate after
 * activity_patiala is set. Two buttons open the case-status and court-order activities. The third
 * sends a cause-list address and a title to WebViewActivity as extras. Because every view comes
 * from findViewById, the layout must be set first and must contain each id.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Patiala extends AppCompatActivity {

    Button casestatus16, courtorder16;
    AdRequest adRequest;

@Override
protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patiala);
    // The NullPointerException from a null adView is caught and printed, so a layout without the
    // ad still reaches the button setup below.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // Outside the try, so a missing casestatus16 view stops onCreate.
    casestatus16 = (Button)findViewById(R.id.casestatus16);
    casestatus16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatuspatiala.class));
    }
    });

    courtorder16 = (Button)findViewById(R.id.courtorder16);
    courtorder16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtorderpatiala.class));
    }
    });

    Button causelist = (Button)findViewById(R.id.causelist16);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // The same daily-board query as the other districts, with dist_cd picking this
            // district.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=5";
            String name = "Causelist";

            // These two extras are the keys WebViewActivity reads for the page to load and its
            // heading.
            Intent intent = new Intent(Patiala.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });
}

}
