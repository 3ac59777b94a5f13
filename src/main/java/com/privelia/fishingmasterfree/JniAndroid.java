/*
 * Declares native entry points for music control and crediting points as gold.
 */
package com.privelia.fishingmasterfree;

public class JniAndroid {
    public static native void openMusic();

    public static native void closeMusic();

    public static native void addIntegralGold(float Integral, int typevalue);
}
