/*
 * Holds the ad app identifier and per-placement identifiers as string constants; the two app-wall
 * entries share one value.
 */
package com.privelia.fishingmasterfree;

public class Constants {
    /**
     * 应用ID
     */
    public static final String APPID = "YOUR_GDT_APP_ID";
    /**
     * 广告位ID
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";

    public static final String NativePosID = "YOUR_NATIVE_POS_ID";

    public static final String APPWallPosID = "YOUR_APP_WALL_POS_ID";
    public static final String GridAppWallPosID = "YOUR_APP_WALL_POS_ID";

}
