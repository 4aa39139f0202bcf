/*
 * Shows an HTML page bundled with the app in a WebView, under the same resized top bar and back
 * button as the app's other screens.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class PrivacyPolicyActivity extends Activity {
    WebView webviewPrivacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_privacy_policy);
        webviewPrivacy = findViewById(R.id.webviewPrivacy);

        webviewPrivacy.loadUrl("file:///android_asset/index.html");
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(findViewById(R.id.topbar), 1080, 150, true);
        NewHelperResizer.setSize(findViewById(R.id.back_back), 30, 51, true);
        findViewById(R.id.back_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
