/*
 * Shows the app name on a splash layout in a bundled typeface, then hands a config address and a
 * callback to AdsSplashUtils. The callback's nextActivity() is forwarded to nextActivity1(), which
 * opens frontpage either at once or after a 3000 ms delay, depending on an ads flag and the
 * network state.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsSplashUtils;
import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsVariable;

public class SplashScreen extends Activity {

    private static int SPLASH_TIME_OUT = 3500;
    ImageView img2, img3;
    AdsSplashUtils adsSplashUtils;
    Handler h = new Handler();

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        finish();
        // finish() alone would only close this screen; System.exit(0) then ends the whole process.
        System.exit(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spashscreen);
        TextView txt = findViewById(R.id.textView1);
        String s = getResources().getString(R.string.app_name);
        Typeface tf = Typeface.createFromAsset(getAssets(), "BASKVILL.TTF");
        txt.setTypeface(tf);
        // The app name is split at its first space: "Ab Cd" becomes "Ab" and " Cd" on two lines,
        // with the second line keeping the space. The name must contain a space, because indexOf
        // returns -1 otherwise and substring(0, -1) throws.
        txt.setText(s.substring(0, s.indexOf(" ")) + "\n" + s.substring(s.indexOf(" "), s.length()));
        adsSplashUtils = new AdsSplashUtils(this, "http://ads-config.example/com.dorvivio.android.font.zawgyimyanmarfontsfree_V12.txt", new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                nextActivity1();
            }

            @Override
            public void callNativePreload() {

            }
        });
    }

    private void nextActivity1() {
        // Flag value "11" or no network both wait 3000 ms before opening frontpage. Only a
        // connected device with any other flag value opens frontpage at once.
        if (AdsVariable.full_Splash_Activity_high.equalsIgnoreCase("11")) {
            new Handler().postDelayed(() -> startActivity(new Intent(this, frontpage.class)), 3000);
        } else if (isNetworkAvailable()) {
            startActivity(new Intent(this, frontpage.class));
        } else {
            new Handler().postDelayed(() -> startActivity(new Intent(this, frontpage.class)), 3000);
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no connection and returns false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
