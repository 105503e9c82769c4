/*
 * Gives five buttons that open fixed court-records addresses in WebViewActivity, and shows a
 * banner ad and an options menu. onCreate must set the layout before onclickbtn and the ad lookup
 * run, since both find views in it. The ad request runs last, inside a try that tolerates a
 * missing ad view. Each handler independently builds an explicit Intent with URL and NAME extras.
 * The menu launches AboutUs or more_apps.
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

public class Courtorderhosiarpur extends AppCompatActivity {
    /**
     * Set in onCreate and read only by the loadAd call there.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courtorderhosiarpur);

        // Kept outside the try, so the ad handler does not cover its lookups and all five button
        // ids must be present.
        onclickbtn();
        try{

            // If this id is absent, a null view reaches loadAd and the NullPointerException is
            // caught just below.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }catch(NullPointerException e){

            // Nothing beyond the printed trace happens; the screen works without an ad.
            e.printStackTrace();

        }

    }
    /**
     * Repeats one pattern for five button ids: look up the button, then attach a listener that
     * sends a fixed address and label.
     */
    public void onclickbtn()
    {
        Button  courtorders = (Button) findViewById(R.id.courtorders7);
        courtorders.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // The first address stands apart from the four search addresses, which all share
                // one query string.
                String  url  = "http://ecourts.gov.in/hoshiarpur/history#";
                // Delivered as written, trailing space included.
                String  name = "courtorders ";
                // Courtorderhosiarpur.this gives the Intent its Context; plain this here would be
                // the listener.
                Intent intent = new Intent(Courtorderhosiarpur.this,WebViewActivity.class);
                intent.putExtra("URL",url);
                intent.putExtra("NAME",name);
                Courtorderhosiarpur.this.startActivity(intent);

            }

        });
        Button  casenumber = (Button) findViewById(R.id.casenumber7);
        casenumber.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                String  url  = "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=18";
                String  name = "casenumber";
                Intent intent = new Intent(Courtorderhosiarpur.this,WebViewActivity.class);
                intent.putExtra("URL",url);
                intent.putExtra("NAME",name);
                Courtorderhosiarpur.this.startActivity(intent);

            }

        });

        Button  courtnumber = (Button) findViewById(R.id.courtnumber7);
        courtnumber.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                String  url  = "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=18";
                String  name = "courtnumber ";
                Intent intent = new Intent(Courtorderhosiarpur.this,WebViewActivity.class);
                intent.putExtra("URL",url);
                intent.putExtra("NAME",name);
                Courtorderhosiarpur.this.startActivity(intent);

            }

        });

        Button  partynames = (Button) findViewById(R.id.partynames7);
        partynames.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // The last two addresses use a different host path from the first two search
                // pages, with the same query string.
                String  url  = "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=18";
                String  name = "partynames ";
                Intent intent = new Intent(Courtorderhosiarpur.this,WebViewActivity.class);
                intent.putExtra("URL",url);
                intent.putExtra("NAME",name);
                Courtorderhosiarpur.this.startActivity(intent);

            }

        });
        Button  orderdate = (Button) findViewById(R.id.orderdate7);
        orderdate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                String  url  = "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=18";
                String  name = "orderdate ";
                Intent intent = new Intent(Courtorderhosiarpur.this,WebViewActivity.class);
                intent.putExtra("URL",url);
                intent.putExtra("NAME",name);
                Courtorderhosiarpur.this.startActivity(intent);

            }

        });


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu1 and returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.main_menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int res_id = item.getItemId();
        // Only about and more are handled, though true comes back for every item.
        switch(res_id){
            case R.id.about:{
                Intent aboutintent = new Intent(getApplicationContext(),AboutUs.class);
                startActivity(aboutintent);
            }
            // Without it, picking about would fall into the more case as well.
            break;
            case R.id.more :{
                Intent intent = new Intent(getApplicationContext(),more_apps.class);
                startActivity(intent);
            }
            break;
        }
        return true;
    }
    @Override
    protected void onDestroy() {
        // Leaves teardown entirely to the base class.
        super.onDestroy();
    }

}
