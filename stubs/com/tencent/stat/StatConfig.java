package com.tencent.stat;

/**
 * Stand-in for the MTA analytics SDK's settings; the analytics service is not rebuilt.
 */
public class StatConfig {
    static boolean debug;

    public static void setDebugEnable(boolean enable) {
        debug = enable;
    }
}
