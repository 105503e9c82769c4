/*
 * Shows a district picker screen with a banner ad, where each of nineteen buttons opens its own
 * activity class for one district. onCreate inflates the layout, then tries to load an ad into the
 * adView, then looks up each button by id. It attaches to each a click listener that starts the
 * matching activity through an explicit Intent. The buttons and the ad request are kept in fields,
 * but in this class they are read only inside onCreate. Adding a district takes one more field,
 * one more id in the layout and one more lookup-and-listener block here.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Chooseyourdistrict extends AppCompatActivity {

    /**
     * One field per district button, each assigned in onCreate from the view id of the same name.
     * The layout must define all nineteen ids, or the setOnClickListener call on a null field
     * throws during onCreate.
     */
    Button amritser,barnala,bhatinda,faridkot,fatehgarh,ferozepur,gurdaspur,hoshiarpur,jalandar,kapurthala,ludhiana,mansa,moga,muktsar,nawanshahr,pathankot,patiala,
            sangrur,rupnagar;

    /**
     * Holds the ad request built in onCreate; a new one replaces it each time the activity is
     * created.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since every lookup searches
        // this inflated view tree.
        setContentView(R.layout.activity_chooseyourdistrict);

        // Only the ad loading is guarded. If the layout has no adView, findViewById returns null
        // and loadAd throws NullPointerException. The trace is printed and onCreate goes on to
        // wire the buttons.
        try {

            AdView mAdView = (AdView) findViewById(R.id.adView);

            // A default request built with no extra options.
            adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

        }catch (NullPointerException e) {

            e.printStackTrace();
        }

        // Each block below has the same two steps: find the button by id, then attach an anonymous
        // listener that starts one fixed activity class.
        amritser = (Button)findViewById(R.id.amritser);

        amritser.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // The application context only supplies the package for the explicit component.
                // The launch goes through this activity's own startActivity, so the new screen
                // opens in the current task and Back returns here.
                startActivity(new Intent(getApplicationContext(), Amritsar.class));

            }
        });

        barnala = (Button)findViewById(R.id.barnala);

        barnala.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Barnala.class));

            }
        });

        bhatinda = (Button)findViewById(R.id.bhatinda);

        bhatinda.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Bhatinda.class));

            }
        });

        faridkot = (Button)findViewById(R.id.faridkot);

        faridkot.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Faridkot.class));

            }
        });

        fatehgarh = (Button)findViewById(R.id.fatehgarh);

        fatehgarh.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // The fatehgarh button opens the class Fatehgrarh; the id and the class name are
                // spelled differently, so renaming one does not touch the other.
                startActivity(new Intent(getApplicationContext(), Fatehgrarh.class));

            }
        });

        ferozepur = (Button)findViewById(R.id.ferozepur);

        ferozepur.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Ferozepur.class));

            }
        });

        gurdaspur = (Button)findViewById(R.id.gurdaspur);

        gurdaspur.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Gurdaspur.class));

            }
        });
        hoshiarpur = (Button)findViewById(R.id.hoshiarpur);

        hoshiarpur.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Hoshiarpur.class));

            }
        });

        jalandar = (Button)findViewById(R.id.jalandar);

        jalandar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // The field and id are jalandar while the target class is Jalandhar, as with
                // amritser to Amritsar and ludhiana to Ludiana, so renames have to be matched on
                // both sides by hand.
                startActivity(new Intent(getApplicationContext(), Jalandhar.class));

            }
        });

        kapurthala = (Button)findViewById(R.id.kapurthala);

        kapurthala.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Kapurthala.class));

            }
        });
        ludhiana = (Button)findViewById(R.id.ludhiana);

        ludhiana.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Ludiana.class));

            }
        });

        mansa = (Button)findViewById(R.id.mansa);

        mansa.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Mansa.class));

            }
        });

        moga = (Button)findViewById(R.id.moga);

        moga.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Moga.class));

            }
        });

        muktsar = (Button)findViewById(R.id.muktsar);

        muktsar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Muktsar.class));

            }
        });

        nawanshahr = (Button)findViewById(R.id.nawanshahr);

        nawanshahr.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Nawanshahr.class));

            }
        });

        pathankot = (Button)findViewById(R.id.pathankot);

        pathankot.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Pathankot.class));

            }
        });

        patiala = (Button)findViewById(R.id.patiala);

        patiala.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Patiala.class));

            }
        });

        sangrur = (Button)findViewById(R.id.sangrur);

        sangrur.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Sangrur.class));

            }
        });

        // rupnagar is wired after sangrur. The order of these blocks has no effect, because each
        // listener acts only on its own button's click.
        rupnagar = (Button)findViewById(R.id.rupnagar);

        rupnagar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Rupnagar.class));

            }
        });



    }
}
