/*
 * Home screen reached from the splash screen. onCreate asks for any missing permissions, shows a
 * banner ad only when a network is up, sizes the buttons and shows a loading dialog for about a
 * second. One onClick routes four buttons by view id, and two more buttons have their own
 * listeners. A shared timestamp, mLastClickTime, drops repeated taps on all of these except the
 * store button.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.Manifest.permission;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsBannerUtils_1;
import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsVariable;
import com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding.Main1Binding;

public class frontpage extends Activity implements OnClickListener {
    Button scale, policy, test, help, setting;
    TextView textview, main;
    LayoutInflater inflater;
    ImageView imageviewbanner;
    /**
     * hasPermissions checks every entry here, and requestPermissions asks for the whole array
     * whenever any entry is not granted.
     */
    String[] PERMISSIONS = {
            permission.WRITE_SETTINGS,
            permission.READ_PHONE_STATE,
            permission.READ_EXTERNAL_STORAGE,
            "com.google.android.c2dm.permission.RECEIVE"
    };
    Main1Binding binding;
    ProgressDialog myPd_ring;
    private long mLastClickTime1;
    Button recommand, star, more, playstore;

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onBackPressed() {
        // The first Back press stores a time and shows a toast. The time is never cleared
        // afterwards, so any later press, however much later, closes every activity in this task.
        if (mLastClickTime1 == 0) {
            mLastClickTime1 = SystemClock.elapsedRealtime();
            Toast.makeText(this, "Click again to exit", Toast.LENGTH_SHORT).show();
        } else {
            finishAffinity();
        }
    }

    /**
     * Holds the time of the last accepted tap; it is shared by the help, privacy, rate, settings
     * and test handlers.
     */
    private long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = Main1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (!hasPermissions(this, PERMISSIONS)) {
            // Request code 1 is used for the whole permission array.
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }
        if (isNetworkAvailable()) {
            AdsBannerUtils_1 adsBannerUtils = new AdsBannerUtils_1(getApplicationContext());
            // If the ad loads, nextActivity shows the banner container and its root; loadToFail
            // hides both, so no empty space is left.
            adsBannerUtils.callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_main_big, this, new AdsBannerUtils_1.AdsInterface() {
                @Override
                public void nextActivity() {
                    binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                    binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
                }

                @Override
                public void loadToFail() {
                    binding.mainbanner.getRoot().setVisibility(View.GONE);
                    binding.mainbanner.adViewContainer.setVisibility(View.GONE);
                }
            });
        } else {
            binding.mainbanner.getRoot().setVisibility(View.GONE);
            binding.mainbanner.adViewContainer.setVisibility(View.GONE);
        }

        // getheightandwidth runs before the setSize calls, which take a view followed by a width
        // and height, for example 699 by 217 for the five large buttons.
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.topbar, 1080, 150, true);
        NewHelperResizer.setSize(binding.test, 699, 217, true);
        NewHelperResizer.setSize(binding.settings, 699, 217, true);
        NewHelperResizer.setSize(binding.playStore, 699, 217, true);
        NewHelperResizer.setSize(binding.scale, 699, 217, true);
        NewHelperResizer.setSize(binding.helpbtn1, 699, 217, true);
        NewHelperResizer.setSize(binding.helpbtn, 218, 172, true);
        Button help_btn = findViewById(R.id.helpbtn1);
        playstore = findViewById(R.id.playStore);
        playstore.setOnClickListener(this);
        setting = findViewById(R.id.settings);
        scale = findViewById(R.id.scale);
        scale.setOnClickListener(this);
        test = findViewById(R.id.test);
        help = findViewById(R.id.helpbtn);
        setting.setOnClickListener(this);
        test.setOnClickListener(this);
        // This local variable shadows the myPd_ring field, so the field stays null.
        // setCancelable(false) stops Back from closing the dialog before the thread below does.
        ProgressDialog myPd_ring = ProgressDialog.show(frontpage.this, "Please wait", "Loading please wait..", true);
        myPd_ring.setCancelable(false);

        new Thread(new Runnable() {
            public void run() {

                try {


                    // Sleeping about 1000 ms keeps the dialog up; an interrupt only shortens the
                    // wait, and dismiss still runs afterwards.
                    Thread.sleep(1000);
                } catch (Exception e) {
                }
                myPd_ring.dismiss();

            }
        }).start();
        help.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // A tap within NewHelperResizer.NEXT_CLICK_TIME ms of the last accepted tap on any
                // throttled button is ignored. Otherwise the time is recorded and the tap
                // proceeds.
                if (SystemClock.elapsedRealtime() - mLastClickTime < NewHelperResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                final Dialog dialog = new Dialog(frontpage.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.help_dialog);
                dialog.setTitle("HELP REGION");

                // The help_dialog layout must contain the helpbutton view, because its click
                // listener is attached without a null check.
                final Button button = dialog.findViewById(R.id.helpbutton);
                button.setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // helpbtn1 is the button that opens the privacy policy screen, even though its name
        // suggests help.
        help_btn.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < NewHelperResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                Intent i = new Intent(frontpage.this, PrivacyPolicyActivity.class);
                startActivity(i);

            }
        });

    }

    @Override
    public void onClick(View v) {
        // playStore is the only branch here without the double-tap guard. A missing handler for
        // the link shows a toast instead of ending the activity.
        if (v.getId() == R.id.playStore) {

            // When no app can open the link, a toast says so instead of the app crashing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Sample+Publisher")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app can open the store link", Toast.LENGTH_SHORT).show();
            }

        } else if (v.getId() == R.id.scale) {

            if (SystemClock.elapsedRealtime() - mLastClickTime < NewHelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // The listing link is built from this app's own package name, so package "a.b" opens
            // details?id=a.b.
            String apppackagename = getPackageName();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + apppackagename)));

        } else if (v.getId() == R.id.settings) {

            if (SystemClock.elapsedRealtime() - mLastClickTime < NewHelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
            // FLAG_ACTIVITY_NEW_TASK opens the system display settings in a task of their own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else if (v.getId() == R.id.test) {
            if (SystemClock.elapsedRealtime() - mLastClickTime < NewHelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            Intent i = new Intent(frontpage.this, MainActivity.class);
            startActivity(i);

        }

    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // Below Android M, or with a null context or array, this returns true without checking. An
        // empty array also returns true, and the loop stops at the first permission that is not
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no connection and returns false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
