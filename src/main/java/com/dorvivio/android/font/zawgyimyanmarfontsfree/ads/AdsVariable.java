package com.dorvivio.android.font.zawgyimyanmarfontsfree.ads;

/**
 * Ad settings from the ads config; empty until the config sets them.
 */
public class AdsVariable {
    /**
     * Static, so values last for the process, and tests reset them by hand.
     */
    public static String full_Splash_Activity_high = "";
    public static String full_main = "";
    public static String banner_main_big = "";
}
