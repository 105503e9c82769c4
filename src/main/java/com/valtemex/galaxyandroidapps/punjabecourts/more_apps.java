/*
 * Loads one fixed Play Store search as soon as the screen is created. No script setting or
 * WebViewClient is applied, unlike WebViewActivity, so the WebView keeps its defaults.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The publisher's other apps, shown as the Play Store search for them.
 */
public class more_apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
        WebView moreAppsView = (WebView) findViewById(R.id.moreAppsView);
        moreAppsView.loadUrl("https://play.google.com/store/search?q=pub:Galaxy%20Android%20Apps&c=apps");
    }
}
