/*
 * Presents seven search buttons that each open WebViewActivity on a fixed address, along with an
 * optional banner ad. onCreate sets the layout, attaches the click listeners in onclickbtn, and
 * then requests an ad. A click packs an address and a title into the "URL" and "NAME" extras and
 * starts the web screen. The options menu opens more_apps or AboutUs.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Casestatusfatehgarh extends AppCompatActivity{







    /**
     * Assigned only inside onCreate's ad block. Before that it stays null.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every later findViewById call, for the buttons and for the ad view, depends on this
        // layout being in place first.
        setContentView(R.layout.activity_casestatusfartehgarh);


        // Runs before the try, so it is not covered by the NullPointerException catch. If a button
        // id is missing, onCreate fails here.
        onclickbtn();

        // A missing R.id.adView leaves mAdView null. The resulting NullPointerException from
        // loadAd is caught and printed, and the rest of the screen still works.
        try {

            AdView mAdView=(AdView) findViewById(R.id.adView);

            // Built with default settings. Nothing is added to the builder.
            adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

        }catch (NullPointerException e){

            e.printStackTrace();
        }
    }


    /**
     * Wires seven buttons whose ids end in 4. Each listener differs only in its page path and its
     * title. All addresses carry state_cd=22 and dist_cd=4 in the query.
     */
    public void onclickbtn() {



        Button casnumber = (Button) findViewById(R.id.casnumber4);
        casnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Values are local to the click, so each tap starts a new activity instance with
                // its own extras. The launched screen sits above this one, and Back returns here.
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=4";
                String name = "Case Number ";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                // The extra keys "URL" and "NAME" have to match the keys the receiving activity
                // reads, or it will see null values.
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });

        Button firnumber = (Button) findViewById(R.id.firnumber4);
        firnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=4";
                String name = "Fir Number";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });

        Button partyname = (Button) findViewById(R.id.partyname4);
        partyname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern again, with only the path and the title changed.
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=4";
                String name = "partyname ";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });

        Button advocatename = (Button) findViewById(R.id.advocatename4);
        advocatename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=4";
                String name = "advocatename ";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });

        Button casecode = (Button) findViewById(R.id.casecode4);
        casecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=4";
                String name = "casecode ";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });

        Button act = (Button) findViewById(R.id.act4);
        act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: pressing the act button starts WebViewActivity with the s_actwise page,
                // dist_cd=4, and the title "act ".
                String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=4";
                String name = "act ";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });
        Button casetype = (Button) findViewById(R.id.casetype4);
        casetype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=4 ";
                String name = "casetype ";
                Intent intent = new Intent(Casestatusfatehgarh.this, WebViewActivity.class);
                intent.putExtra("URL", url);
                intent.putExtra("NAME", name);
                startActivity(intent);


            }
        });


    }





    /**
     * Inflates main_menu1 into the menu. Returning true tells Android to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu1,menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int res_id=item.getItemId();

        // Chooses by menu item id. R.id.more opens more_apps, R.id.about opens AboutUs, and other
        // ids fall through without starting anything.
        switch (res_id)
        {
            case R.id.more:
            {
                Intent intent=new Intent(getApplicationContext(),more_apps.class);
                startActivity(intent);
                break;
            }

            case R.id.about:
            {
                Intent aboutintent=new Intent(getApplicationContext(),AboutUs.class);
                startActivity(aboutintent);
                break;
            }

        }


        // Reached for every item, so every selection is reported as handled. The superclass
        // handler is not consulted.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
