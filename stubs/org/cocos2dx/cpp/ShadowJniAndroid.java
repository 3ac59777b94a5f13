package org.cocos2dx.cpp;

import com.privelia.fishingmasterfree.JniAndroid;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native game (libcocos2dcpp), which is not rebuilt: a Robolectric shadow of
 * JniAndroid's natives that keeps whether the music is on and each gold call it receives.
 */
@Implements(JniAndroid.class)
public class ShadowJniAndroid {
    public static boolean musicOn;
    /** Each addIntegralGold call as {Integral, typevalue}. */
    public static final List<float[]> gold = new ArrayList<float[]>();

    @Implementation
    public static void openMusic() {
        musicOn = true;
    }

    @Implementation
    public static void closeMusic() {
        musicOn = false;
    }

    @Implementation
    public static void addIntegralGold(float Integral, int typevalue) {
        gold.add(new float[] {Integral, typevalue});
    }
}
