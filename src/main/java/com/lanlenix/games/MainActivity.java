/*
 * Shows one full-screen WebView that loads the page at Url.Game with JavaScript turned on.
 */
package com.lanlenix.games;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The id lets findViewById find this view, as the test relies on.
        webView.setId(R.id.main);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(Url.Game);
        setContentView(webView);
    }
}
