/*
 * Shows a case-status menu screen with seven buttons, a banner ad and an options menu, and each
 * button opens WebViewActivity on one eCourts search page. After setting the layout, onCreate
 * calls onclickbtn to wire the buttons and then loads the ad. A listener passes two extras to
 * WebViewActivity: a fixed URL under "URL" and a label under "NAME". The seven URLs all end with
 * state=D&state_cd=22&dist_cd=3 and vary only in the PHP page. Menu items open AboutUs or
 * more_apps.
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

public class Casestatusrupnagar extends AppCompatActivity {
    /**
     * Stores the ad request created in onCreate. It is not used after loadAd.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casestatusrupnagar);

        // The buttons are looked up by id in the content view, so this call depends on
        // setContentView having run first. If an id were missing, the uncaught
        // NullPointerException from setOnClickListener would stop onCreate.
        onclickbtn();
        // If adView is not found, the resulting NullPointerException is caught and printed, and
        // the activity carries on without a banner.
        try{
            AdView mAdView;
            mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        catch (NullPointerException e){
            e.printStackTrace();
        }
    }
    /**
     * Binds the seven buttons whose ids end in 17. Each anonymous listener captures
     * Casestatusrupnagar.this as the context for its Intent.
     */
    public void onclickbtn() {
        Button casnumber = (Button) findViewById(R.id.casnumber17);
        casnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The URL and label are constants inside the click handler, so a fresh Intent is
                // built on every tap. WebViewActivity reads them back under the keys "URL" and
                // "NAME", and the trailing space in the label goes along unchanged.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=3";
                final String name= "Case Number ";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button firnumber = (Button) findViewById(R.id.firnumber17);
        firnumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=3";
                // This label, alone among the seven, has no trailing space.
                final String name= "Fir Number";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });


        Button partyname = (Button) findViewById(R.id.partyname17);
        partyname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Follows the same steps as the case-number button; only ki_petres.php and the
                // label differ.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=3";
                final String name= "partyname ";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button advocatename = (Button) findViewById(R.id.advocatename17);
        advocatename.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=3";
                final String name= "advocatename ";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });

        Button casecode = (Button) findViewById(R.id.casecode17);
        casecode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=3";
                final String name= "casecode ";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });
        Button act = (Button) findViewById(R.id.act17);
        act.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The remaining two buttons repeat the pattern with s_actwise.php and
                // s_casetype.php.
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=3";
                final String name= "act ";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });
        Button casetype = (Button) findViewById(R.id.casetype17);
        casetype.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=3";
                final String name= "casetype ";
                Intent intent = new Intent(Casestatusrupnagar.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The main_menu1 entries appear because this method returns true after inflating them.
        getMenuInflater().inflate(R.menu.main_menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the about and more ids start a screen. Any other item id leaves the switch
        // untouched and is still reported as handled by the final return true.
        int res_id = item.getItemId();
        switch (res_id) {
            case R.id.about:
                // The application context only supplies the package for the explicit Intent.
                // startActivity runs on this activity, so AboutUs opens in the same task.
                Intent aboutintent = new Intent(getApplicationContext(), AboutUs.class);
                startActivity(aboutintent);
                break;

            case R.id.more:
                Intent intent = new Intent(getApplicationContext(), more_apps.class);
                startActivity(intent);
                break;
        }
        return true;
    }
    @Override
    protected void onDestroy() {
        // Does nothing beyond the superclass teardown.
        super.onDestroy();
    }
}
