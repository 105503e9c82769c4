/*
 * Offers seven case searches for the district coded dist_cd=17, laid out in
 * activity_casestatusbhatinda. onCreate inflates the view, wires the buttons through onclickbtn,
 * then tries a banner ad. Each listener builds a search address and a title, and starts
 * WebViewActivity with them as the extras "URL" and "NAME". The options menu from main_menu1 leads
 * to AboutUs or more_apps.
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

public class Casestatusbhatinda extends AppCompatActivity {
    /**
     * Built in onCreate. No other method shown uses it.
     */
    AdRequest adRequest;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casestatusbhatinda);
        // This runs after setContentView so the lookups find the inflated buttons. It comes before
        // the ad so that a missing adView cannot block it.
        onclickbtn();
        try

        {
            // A null adView makes loadAd throw, and the catch below swallows the exception. The
            // buttons are already wired by then.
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
         * The extra indentation here does not change scope, since these methods are still members
         * of the class. Each of the seven blocks looks up one button and attaches a listener that
         * starts WebViewActivity.
         */
        public void onclickbtn(){
            // These ids carry the suffix 2, unlike the Bhatinda menu screen, which uses 4. They
            // must exist in activity_casestatusbhatinda, because a null lookup makes
            // setOnClickListener throw.
            Button casnumber = (Button)findViewById(R.id.casnumber2);
            casnumber.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // This shares dist_cd=17 with the Bhatinda cause-list address. The seven
                    // addresses differ only in the page name.
                    String url="http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=17";
                    // The trailing space in this title is kept, as in most titles here; "Fir
                    // Number" has none.
                    String name="Case Number ";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    // Both keys are plain strings that WebViewActivity must read exactly as "URL"
                    // and "NAME".
                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });
            Button firnumber = (Button)findViewById(R.id.firnumber2);
            firnumber.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String url="http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=17";
                    String name="Fir Number";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });
            Button partyname = (Button)findViewById(R.id.partyname2);
            partyname.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String url="http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=17";
                    String name="partyname ";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });
            Button advocatename = (Button)findViewById(R.id.advocatename2);
            advocatename.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The advocate search keeps the same host and query form as the other buttons
                    // on this screen.
                    String url="http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=17";
                    String name="advocatename ";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });
            Button casecode = (Button)findViewById(R.id.casecode2);
            casecode.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String url="http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=17";
                    String name="casecode ";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });
            Button act = (Button)findViewById(R.id.act2);
            act.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String url="http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=17";
                    String name="act ";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });
            // This is the last button wired. A new search needs a matching id in
            // activity_casestatusbhatinda and an address with dist_cd=17.
            Button casetype = (Button)findViewById(R.id.casetype2);
            casetype.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String url="http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=17";
                    String name="casetype ";
                    Intent in = new Intent(Casestatusbhatinda.this, WebViewActivity.class);

                    in.putExtra("URL", url);
                    in.putExtra("NAME", name);
                    startActivity(in);


                }
            });


        }
        /**
         * This overrides the Activity method even without the annotation. Returning true makes the
         * main_menu1 items appear.
         */
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main_menu1, menu);
            return true;
        }


        @Override
        public boolean onOptionsItemSelected(MenuItem item)
        {
            // The about and more ids each open their screen by explicit class. Any other id
            // reaches return true, so it is treated as handled and never reaches the superclass.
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
         * This does nothing beyond the superclass call. The screen holds no resources of its own
         * to free.
         */
        protected void onDestroy() {
            super.onDestroy();
        }
}
