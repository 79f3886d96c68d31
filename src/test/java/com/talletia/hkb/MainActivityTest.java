/*
 * Checks under Robolectric, without a device, that creating MainActivity makes its WebView request
 * the expected page.
 */
package com.talletia.hkb;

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
    public void loadsTargetUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the last URL given to loadUrl, so this pins the target_url resource
        // value.
        assertEquals("http://localhost:8080/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
