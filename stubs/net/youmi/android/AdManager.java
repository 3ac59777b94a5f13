package net.youmi.android;

import android.content.Context;

/**
 * Stand-in for the Youmi offers SDK's set-up, which is not rebuilt: init keeps its arguments.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    String appId;
    String appSecret;
    boolean testMode;

    public static AdManager getInstance(Context context) {
        return instance;
    }

    public void init(String appId, String appSecret, boolean testMode) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.testMode = testMode;
    }
}
