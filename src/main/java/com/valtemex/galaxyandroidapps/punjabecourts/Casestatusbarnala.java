/*
 * Offers the same seven case searches as Casestatusamritsar for the district coded dist_cd=16. The
 * layout is activity_casestatusbarnala and the button ids carry the suffix 1. onCreate inflates
 * the layout, wires each button through onclickbtn, then tries a banner ad. Each button starts
 * WebViewActivity with a search address under "URL" and a short title under "NAME". The options
 * menu from main_menu1 opens AboutUs or more_apps.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Casestatusbarnala extends AppCompatActivity {
    /**
     * Set once in onCreate. No other method shown reads it.
     */
    AdRequest adRequest;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casestatusbarnala);
        // This needs the layout inflated just above. If a button id is missing, it throws here,
        // because the try block covers only the ad.
        onclickbtn();
        try

        {
            // If the layout lacks adView, findViewById returns null. The caught
            // NullPointerException then leaves the screen without an ad.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        catch (NullPointerException e)

        {
            e.printStackTrace();
        }

    }
    public void onclickbtn(){
        // The ids use the suffix 1, for example casnumber1 and firnumber1. They must exist in
        // activity_casestatusbarnala or the listener call throws.
        Button casnumber = (Button)findViewById(R.id.casnumber1);
        casnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The query here matches the Barnala cause list, with dist_cd=16. Only the page
                // name changes from button to button.
                String url="http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=16";
                String name="Case Number ";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                // "URL" and "NAME" are plain-string keys that must match what WebViewActivity
                // reads.
                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button firnumber = (Button)findViewById(R.id.firnumber1);
        firnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=16";
                // This title has no trailing space, unlike most of the others. It is passed
                // exactly as written.
                String name="Fir Number";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button partyname = (Button)findViewById(R.id.partyname1);
        partyname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=16";
                String name="partyname ";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button advocatename = (Button)findViewById(R.id.advocatename1);
        advocatename.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=16";
                String name="advocatename ";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button casecode = (Button)findViewById(R.id.casecode1);
        casecode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=16";
                String name="casecode ";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        // The act-wise and case-type searches follow. Both keep the same query, so changing the
        // district means editing dist_cd in every address.
        Button act = (Button)findViewById(R.id.act1);
        act.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=16";
                String name="act ";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button casetype = (Button)findViewById(R.id.casetype1);
        casetype.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This is the last button. Adding a search means a new id in
                // activity_casestatusbarnala and an address carrying dist_cd=16.
                String url="http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=16";
                String name="casetype ";
                Intent in = new Intent(Casestatusbarnala.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });


    }
    /**
     * This overrides the Activity method without the annotation. It shares main_menu1 with the
     * other case-status screens, so it relies on the same about and more ids.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu1, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Both cases start a screen by explicit class. An unknown id skips the switch, yet true is
        // still returned, so the superclass handler never runs.
        int res_id = item.getItemId();
        switch (res_id) {
            case R.id.about:
                Intent aboutintent=new Intent(getApplicationContext(),AboutUs.class);
                startActivity(aboutintent);

                break;
            case R.id.more:
                Intent intent = new Intent(getApplicationContext(), more_apps.class);
                startActivity(intent);
                break;
        }
        return true;

    }

    /**
     * This only calls through to the superclass, so no state is cleared here.
     */
    protected void onDestroy() {
        super.onDestroy();
    }
}
