package com.tencent.stat;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the MTA analytics service, which is not rebuilt: writes each event and page to the
 * log instead of reporting it.
 */
public class StatService {
    private static final String TAG = "MTA";

    public static void trackCustomEvent(Context context, String event, String... args) {
        Log.i(TAG, "event " + event + " " + String.join(",", args));
    }

    public static void onResume(Context context) {
        Log.i(TAG, "page resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "page pause " + context.getClass().getSimpleName());
    }
}
