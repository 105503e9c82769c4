/*
 * Builds a single page screen from its starting Intent: onCreate inflates the layout, reads the
 * two extras and sets up the WebView before loading, so the settings already apply to the first
 * page that loads.
 */
package com.valtemex.galaxyandroidapps.punjabecourts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one eCourts page: the Intent's "URL" is loaded into the WebView and its "NAME" is the
 * screen's title. The search pages are forms that run script, and links stay in this view.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setTitle(getIntent().getStringExtra("NAME"));

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebView with no WebViewClient hands link navigation to another app; a plain
        // WebViewClient lets it load the link itself.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
