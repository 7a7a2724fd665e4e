/*
 * Starts LordData with a page address under the extra "message". It then checks, through
 * Robolectric's WebView shadow, that the WebView was asked to load exactly that address.
 */
package com.bravevio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LordDataTest {
    @Test
    public void loadsTheAddressGivenAsMessage() {
        String page = "https://content.example/Eassay/Tamil/12.htm";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LordData.class)
                .putExtra("message", page);
        LordData lordData = Robolectric.buildActivity(LordData.class, intent).setup().get();
        WebView webView = lordData.findViewById(R.id.webview);
        // The shadow records the last address passed to loadUrl, and that is the value this
        // compares.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }
}
