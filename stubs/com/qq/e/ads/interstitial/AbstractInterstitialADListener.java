package com.qq.e.ads.interstitial;

/**
 * Stand-in for the GDT ad SDK's interstitial listener; the ad service is not rebuilt.
 */
public abstract class AbstractInterstitialADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceive();
}
