/*
 * Lists the font files in the "fonts" asset folder, showing each name without its ".ttf" ending,
 * and opens FontFlipActivity for the tapped entry, passing the full file name as the "item" extra.
 * A tap that comes too soon after the previous accepted tap is ignored. A static counter shared by
 * all instances decides whether a full-screen ad is requested before the font screen opens. When
 * the ad path is taken, the font screen is started from the ad callbacks, whether the ad shows or
 * fails to load.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsLoadUtil;
import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsVariable;
import com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding.ActivityMainBinding;

import java.io.IOException;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener, View.OnClickListener {

    Button star;
    Button more;
    View.OnTouchListener listener;
    /**
     * Counts accepted taps for the whole process; even values take the ad path. When
     * main_FlagOnline is "0", it is reset to 0 before each check, so every tap then takes the ad
     * path.
     */
    public static int main_ActivityFlag = 0;
    public static String main_FlagOnline = "1";

    private boolean isFinalized;
    ActivityMainBinding binding;


    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(findViewById(R.id.topbar), 1080, 150, true);
        NewHelperResizer.setSize(findViewById(R.id.back_back), 30, 51, true);
        findViewById(R.id.back_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        AssetManager manager = getAssets();
        // The folder is listed twice so that fontNames is its own array. Stripping the extensions
        // from it then leaves fontFiles with the full names needed to load each font.
        try {
            fontFiles = manager.list("fonts");
            fontNames = manager.list("fonts");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // display names without the .ttf extension
        for (int i = 0; i < fontFiles.length; i++) {
            // only a literal ".ttf" at the end of the name is removed
            fontNames[i] = fontNames[i].replaceAll("\\.ttf$", "");
        }


        ListView lst = findViewById(R.id.list);
        // Both arrays stay index-aligned, because fontNames[i] is derived from fontFiles[i]. A
        // list position therefore maps to the file at the same index.
        ListDataBinder adapter = new ListDataBinder(this, fontFiles, fontNames);


        lst.setAdapter(adapter);

        lst.setOnItemClickListener(this);
        ColorDrawable myColor = new ColorDrawable(this.getResources().getColor(R.color.sage));
        lst.setDivider(myColor);
        lst.setDividerHeight(5);


    }



    String[] fontNames;
    String[] fontFiles;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isFinalized) {
            menu.getItem(1).setVisible(false);
        }
        return true;
    }

    private long mLastClickTime1;
    private long mLastClickTime = 0;
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {



        // This is a debounce. mLastClickTime starts at 0 and elapsedRealtime counts from boot, so
        // the first tap passes. A second tap 100 ms later is dropped whenever NEXT_CLICK_TIME is
        // above 100.
        if (SystemClock.elapsedRealtime() - mLastClickTime < NewHelperResizer.NEXT_CLICK_TIME){
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (main_FlagOnline.equalsIgnoreCase("0")) {
            main_ActivityFlag = 0;
        }
        // a full-screen ad is attempted on every other click
        if (main_ActivityFlag%2==0){

            // Both callbacks start the same intent, so the font screen opens whether or not the ad
            // loads. position is final so these anonymous callbacks can read it.
            new AdsLoadUtil(this).callAdMobAds(AdsVariable.full_main,this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    String item = fontFiles[position];
                    Intent i = new Intent(MainActivity.this, FontFlipActivity.class);
                    // pass a string value to it
                    i.putExtra("item", item);
                    startActivity(i);
                }

                @Override
                public void loadToFail() {
                    String item = fontFiles[position];
                    Intent i = new Intent(MainActivity.this, FontFlipActivity.class);
                    // pass a string value to it
                    i.putExtra("item", item);
                    startActivity(i);                }
            });
        }else {
            String item = fontFiles[position];
            Intent i = new Intent(MainActivity.this, FontFlipActivity.class);
            // pass a string value to it
            i.putExtra("item", item);
            startActivity(i);
        }
        // The counter rises when the tap is handled, not when an ad callback runs. The sequence 0,
        // 1, 2 therefore gives ad, direct, ad.
        main_ActivityFlag++;

    }




    @Override
    public void onClick(View v) {
        v.getId();

    }




    @Override
    public void onBackPressed() {
        finish();
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so the result is true
        // only for an active network that reports itself connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }





}
