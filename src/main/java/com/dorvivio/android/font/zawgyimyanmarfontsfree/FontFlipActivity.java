package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * Shows the alphabet in the font file named by the "item" extra, loaded from the fonts asset
 * folder, and keeps the screen on while it is in front.
 */
public class FontFlipActivity extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    String fstyle;
    ToggleButton btnscreenbrightness;

    EditText ev;
    TextView font;
    Spinner listfont;

    LinearLayout r1;
    ScrollView scroll;

    Thread th;



    LayoutInflater inflater;

    PowerManager.WakeLock wl;



    Button star;
    Button more;
    TextView txtPerc;
    float BackLightValue;
    Spinner list;
    ProgressDialog dialog;

    private Typeface typeFace;

    @Override
    protected void onPause() {
        super.onPause();
        wl.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        wl.acquire();
    }


    @Override
    public void onBackPressed() {
        finish();
    }

    View.OnTouchListener listener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.test);
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(findViewById(R.id.topbar), 1080, 150, true);
        NewHelperResizer.setSize(findViewById(R.id.back_back), 30, 51, true);
        findViewById(R.id.back_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        fstyle = getIntent().getStringExtra("item");


        // The wake lock is not reference counted: it is held while this activity is in front,
        // released in onPause and taken again in onResume, so the screen stays lit only then.
        PowerManager mgr = (PowerManager) getSystemService(POWER_SERVICE);
        wl = mgr.newWakeLock(PowerManager.FULL_WAKE_LOCK, "screen");
        wl.setReferenceCounted(false);
        wl.acquire();


        font = findViewById(R.id.tv);

        try {
            // Writing the system font scale needs a settings permission; any failure is swallowed
            // so the preview still opens.
            Settings.System.putFloat(getContentResolver(), Settings.System.FONT_SCALE, 1.15f);
        } catch (Exception e) {

        }
        font.setText("a b c d e f g h i j k l m n o p q r s t u v w x y z ");
        // The extra is used as a path under "fonts/"; if it is missing the path ends in "null" and
        // loading the typeface throws.
        typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + fstyle);
        font.setTextSize(40);
        font.setTextColor(Color.WHITE);
        font.setTypeface(typeFace);


    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The sample text only replaces an empty label, so the alphabet set in onCreate is kept.
        if (font.getText().toString().isEmpty()) {
            font.setText("the quick brown fox jumps over the lazy dog");
        }
        ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
    }



    @Override
    protected void onDestroy() {
        // onPause has already released the lock by now, so this second release does nothing.
        wl.release();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        v.getId();

    }
}
