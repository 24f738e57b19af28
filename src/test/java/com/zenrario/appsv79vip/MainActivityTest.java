/*
 * Robolectric test that builds MainActivity, then checks that its web view loaded the site URL
 * with JavaScript and a client set, and that an action bar exists.
 */
package com.zenrario.appsv79vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteWithJavaScriptBelowActionBar() {
        // setup() runs the activity through create, start and resume before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.Webview);
        // Robolectric's shadow records the requested URL, since no page actually loads.
        assertEquals("https://site.example/", shadowOf(webview).getLastLoadedUrl());
        assertNotNull(webview.getWebViewClient());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertNotNull(activity.getSupportActionBar());
    }
}
