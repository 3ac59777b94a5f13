package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the GDT ad SDK's interstitial, which is not rebuilt: each load answers with an ad, or
 * with the next no-ad code that a test queued; an ad shows as a plain placeholder dialog.
 */
public class InterstitialAD {
    private static final Queue<Integer> noAD = new ArrayDeque<Integer>();
    private final Activity activity;
    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.activity = activity;
    }

    /** A test's own call: the next load answers onNoAD(code). */
    public static void queueNoAD(int code) {
        noAD.add(code);
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        Integer code = noAD.poll();
        if (code != null) {
            listener.onNoAD(code);
        } else {
            listener.onADReceive();
        }
    }

    public void show() {
        new AlertDialog.Builder(activity).setMessage("AD").show();
    }
}
