/*
 * Presents a banner ad and three buttons set up in onCreate once activity_pathankot is the content
 * view. Case status and court orders each start a separate activity, while cause list starts
 * WebViewActivity with a page address and title in its extras. The findViewById calls rely on that
 * layout, so setContentView has to come before them.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pathankot extends AppCompatActivity {


    Button casestatus15, courtorder15;
    AdRequest adRequest;



@Override
protected void onCreate(Bundle savedInstanceState)
{

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pathankot);
    // Should the layout lack adView, the null view makes loadAd throw NullPointerException;
    // printing and ignoring it keeps the button wiring below running.
    try{

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }catch (NullPointerException e){
        e.printStackTrace();
    }
    // Unguarded lookup: activity_pathankot must contain casestatus15.
    casestatus15 = (Button)findViewById(R.id.casestatus15);
    casestatus15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Casestatuspathankot.class));
    }
    });

    courtorder15 = (Button)findViewById(R.id.courtorder15);
    courtorder15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view)
    {
        startActivity(new Intent(getApplicationContext(), Courtorderpathankot.class));
    }
    });

    Button causelist = (Button)findViewById(R.id.causelist15);
    causelist.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Built like the other districts' cause-list links, with dist_cd as the only changing
            // value.
            String url = "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=21";
            String name = "Causelist";

            // WebViewActivity gets its page and heading from the "URL" and "NAME" extras.
            Intent intent = new Intent(Pathankot.this, WebViewActivity.class);
            intent.putExtra("URL", url);
            intent.putExtra("NAME", name);
            startActivity(intent);
        }
    });
}
}
