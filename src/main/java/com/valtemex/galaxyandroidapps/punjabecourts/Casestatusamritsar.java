/*
 * Offers seven case searches for the district coded dist_cd=8. Each search is a button that opens
 * WebViewActivity on a different search page. onCreate inflates the layout, wires the buttons
 * through onclickbtn, then tries a banner ad. Every address shares the query
 * state=D&state_cd=22&dist_cd=8 and differs only in the page name. An options menu from main_menu1
 * leads to AboutUs or more_apps.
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

public class Casestatusamritsar extends AppCompatActivity {
    /**
     * Holds the request built in onCreate. No other method here reads it.
     */
    AdRequest adRequest;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casestatusamritsar);
        // This must follow setContentView because every lookup in onclickbtn searches the inflated
        // layout. Running it before the ad block means a missing adView cannot stop the buttons
        // from being wired.
        onclickbtn();

        try

        {
            // A null adView makes loadAd throw NullPointerException, which is caught. The screen
            // then works without an ad.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        catch (NullPointerException e)

        {
            e.printStackTrace();
        }
    }
    /**
     * Each of the seven blocks follows one pattern: look up a button, then attach a listener. The
     * listener builds the page address and title and starts WebViewActivity with them as extras.
     */
    public void onclickbtn(){
        // The id mycasenumber has no suffix. The Barnala and Bhatinda copies use casnumber1 and
        // casnumber2, so the ids must match this screen's own layout.
        Button casnumber = (Button)findViewById(R.id.mycasenumber);
        casnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // For example, swapping case_no.php for fir1.php while keeping the query gives the
                // next button's address.
                String url="http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=8";
                // Some titles end in a space, such as "Case Number ", while "Fir Number" does not.
                // Each title is passed exactly as written.
                String name="Case Number ";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                // The extras are keyed by the plain strings "URL" and "NAME", so WebViewActivity
                // must read exactly these keys.
                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button firnumber = (Button)findViewById(R.id.firnumber);
        firnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=8";
                String name="Fir Number";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button partyname = (Button)findViewById(R.id.partyname);
        partyname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=8";
                String name="partyname ";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button advocatename = (Button)findViewById(R.id.advocatename);
        advocatename.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=8";
                String name="advocatename ";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button casecode = (Button)findViewById(R.id.casecode);
        casecode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=8";
                String name="casecode ";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        Button act = (Button)findViewById(R.id.act);
        act.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=8";
                String name="act ";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });
        // This is the last of the seven listeners. Adding a search needs a button id present in
        // activity_casestatusamritsar and an address with dist_cd=8.
        Button casetype = (Button)findViewById(R.id.casetype);
        casetype.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String url="http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=8";
                String name="casetype ";
                Intent in = new Intent(Casestatusamritsar.this, WebViewActivity.class);

                in.putExtra("URL", url);
                in.putExtra("NAME", name);
                startActivity(in);


            }
        });


    }
    /**
     * This overrides the Activity method even without the annotation. Returning true lets the
     * inflated menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu1, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Both cases open a screen by explicit class. An id matching neither case still reaches
        // return true, so it counts as handled and the superclass never sees it.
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
     * This only calls the superclass, because the screen holds nothing that needs releasing.
     */
    protected void onDestroy() {
        super.onDestroy();
    }
}
