package com.dorvivio.android.font.zawgyimyanmarfontsfree;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dorvivio.android.font.zawgyimyanmarfontsfree";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 61;
    public static final String VERSION_NAME = "14.0";
}
