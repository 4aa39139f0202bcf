package com.dorvivio.android.font.zawgyimyanmarfontsfree.ads;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the ads config off the main thread, then lets the splash go on, whether or not the config
 * could be read.
 */
public class AdsSplashUtils {

    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    /**
     * Callbacks run on the UI thread once the attempt ends: callNativePreload only after a config
     * was read, then nextActivity in every case.
     */
    public AdsSplashUtils(Activity activity, String url, SplashInterface splashInterface) {
        new Thread(() -> {
            boolean read = readConfig(url);
            activity.runOnUiThread(() -> {
                if (read) {
                    splashInterface.callNativePreload();
                }
                splashInterface.nextActivity();
            });
        }).start();
    }

    /**
     * The config is a JSON object whose keys are AdsVariable's field names; a key it lacks keeps
     * its value.
     */
    private static boolean readConfig(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            // The read timeout applies to each read that stalls, not to the whole body.
            connection.setReadTimeout(10000);
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    body.append(line);
                }
            }
            // Parsing comes before any assignment, so a body that is not a JSON object changes no
            // field. An HTTP error status makes getInputStream throw, which also returns false.
            JSONObject config = new JSONObject(body.toString());
            AdsVariable.full_Splash_Activity_high = config.optString("full_Splash_Activity_high", AdsVariable.full_Splash_Activity_high);
            AdsVariable.full_main = config.optString("full_main", AdsVariable.full_main);
            AdsVariable.banner_main_big = config.optString("banner_main_big", AdsVariable.banner_main_big);
            return true;
        } catch (IOException | JSONException e) {
            return false;
        }
    }
}
