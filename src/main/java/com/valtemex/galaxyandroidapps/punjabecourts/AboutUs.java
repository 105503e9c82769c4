/*
 * Fills the screen's one text view with two string resources joined by a blank line.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The About screen: the app's name and what it does.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // The view must exist in activity_about_us, or the cast yields null and setText throws.
        TextView aboutText = (TextView) findViewById(R.id.aboutText);
        aboutText.setText(getString(R.string.app_name) + "\n\n" + getString(R.string.about_text));
    }
}
