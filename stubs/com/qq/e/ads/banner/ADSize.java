package com.qq.e.ads.banner;

/**
 * Stand-in for the GDT ad SDK's banner sizes; the ad service is not rebuilt.
 */
public enum ADSize {
    BANNER
}
