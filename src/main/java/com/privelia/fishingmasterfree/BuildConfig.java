package com.privelia.fishingmasterfree;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
