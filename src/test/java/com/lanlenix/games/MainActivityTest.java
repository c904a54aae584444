/*
 * Checks under Robolectric that starting the activity loads the game address into its WebView.
 */
package com.lanlenix.games;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.main);
        // The Robolectric shadow records the last URL given to loadUrl, so this passes only if
        // onCreate loaded Url.Game.
        assertEquals(Url.Game, Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
