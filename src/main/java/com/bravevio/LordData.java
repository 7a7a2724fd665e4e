package com.bravevio;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the essay page whose address Home passes under the extra "message".
 */
public class LordData extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_data);

        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("message"));
    }
}
