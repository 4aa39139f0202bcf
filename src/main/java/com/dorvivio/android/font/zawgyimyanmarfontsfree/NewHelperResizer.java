package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a 1080x1920 design on the real screen, and holds the least time between two
 * accepted taps.
 */
public class NewHelperResizer {

    public static final long NEXT_CLICK_TIME = 1000;

    static int width;
    static int height;

    /**
     * Keeps the screen's size in pixels for setSize.
     */
    public static void getheightandwidth(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    /**
     * Width follows the screen's width; with sameRatio the height is scaled by the same factor,
     * otherwise by the screen's height.
     */
    public static void setSize(View view, int w, int h, boolean sameRatio) {
        // Call getheightandwidth first. Until then width and height are 0, and every size set here
        // is 0.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Integer maths truncates: on a 720-pixel screen, w = 699 gives 720 * 699 / 1080 = 466.
        params.width = width * w / 1080;
        params.height = sameRatio ? width * h / 1080 : height * h / 1920;
        view.setLayoutParams(params);
    }
}
