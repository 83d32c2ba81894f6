/*
 * Checks that the main activity can be built and set up twice in a row under Robolectric, and that
 * each instance's bridge web view last loaded the local address the assertion expects.
 */
package com.lordalix.widowsingles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTwiceAndLoadsTheWebApp() {
        var webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        // A current WebView package with a version name is registered before any activity is
        // built, so it is in place for both setups.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Running two rounds catches state left by the first activity that would break a second
        // start.
        for (int i = 0; i < 2; i++) {
            var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        }
    }
}
