package com.lanmelia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanmelia";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "36443430454241";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1209;
    public static final String VERSION_NAME = "1.2.8";
}
