/*
 * Lays out seven buttons. Each opens WebViewActivity on one services.ecourts.gov.in case-search
 * page, always with the query values state_cd=22 and dist_cd=1, and passes a label as a second
 * extra. onCreate inflates activity_casestatusludiana first so that onclickbtn and the ad setup
 * can look up their views. The options menu starts AboutUs or more_apps.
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

/**
 * There is no state between clicks. Each listener makes a new Intent per tap.
 */
public class Casestatusludiana extends AppCompatActivity {
    /**
     * Set in onCreate immediately before loadAd. It is read nowhere else in the class.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casestatusludiana);
        // Sits outside the try below. A button id absent from the layout would throw from
        // setOnClickListener and end onCreate, while a missing adView is only logged.
        onclickbtn();
        try{
            AdView mAdView;
            mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            // If findViewById returned null for the adView, this throws NullPointerException. The
            // catch prints the trace and the screen shows without an ad.
            mAdView.loadAd(adRequest);
        }
        catch (NullPointerException e){
            e.printStackTrace();
        }
    }
    /**
     * Attaches one anonymous listener to each of the seven buttons with ids ending in 10. The
     * listeners are alike except for the page path and the label.
     */
    public void onclickbtn() {
        Button casnumber = (Button) findViewById(R.id.casnumber10);
        casnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Case-number search. Its query values recur in every URL here, so changing the
                // district means editing all seven strings.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=1";
                final String name= "Case Number ";
                // The extras use the literal keys "URL" and "NAME", which must match the keys
                // WebViewActivity reads.
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button firnumber = (Button) findViewById(R.id.firnumber10);
        firnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FIR search page, with the same query values.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=1";
                final String name= "Fir Number";
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button partyname = (Button) findViewById(R.id.partyname10);
        partyname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=1";
                final String name= "partyname ";
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button advocatename = (Button) findViewById(R.id.advocatename10);
        advocatename.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=1";
                final String name= "advocatename ";
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button casecode = (Button) findViewById(R.id.casecode10);
        casecode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=1";
                final String name= "casecode ";
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });
        Button act = (Button) findViewById(R.id.act10);
        act.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=1";
                final String name= "act ";
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });
        Button casetype = (Button) findViewById(R.id.casetype10);
        casetype.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=1";
                final String name= "casetype ";
                Intent intent = new Intent(Casestatusludiana.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu1; returning true makes it visible.
        getMenuInflater().inflate(R.menu.main_menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int res_id = item.getItemId();
        // Dispatches on the menu item id. Both targets start from the application context.
        switch (res_id) {
            case R.id.about:
                Intent aboutintent = new Intent(getApplicationContext(), AboutUs.class);
                startActivity(aboutintent);
                break;

            case R.id.more:
                Intent intent = new Intent(getApplicationContext(), more_apps.class);
                startActivity(intent);
                break;
        }
        // Always true, even for unmatched ids, so selection handling never reaches the superclass.
        return true;
    }
    /**
     * Only invokes the superclass.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
