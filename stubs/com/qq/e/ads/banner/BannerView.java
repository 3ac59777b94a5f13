package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the GDT ad SDK's banner, which is not rebuilt: a plain placeholder that answers each
 * load with an ad, or with the next no-ad code that a test queued.
 */
public class BannerView extends TextView {
    private static final Queue<Integer> noAD = new ArrayDeque<Integer>();
    private AbstractBannerADListener listener;
    boolean showClose;
    int refresh;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        setText("AD");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.YELLOW);
    }

    /** A test's own call: the next load answers onNoAD(code). */
    public static void queueNoAD(int code) {
        noAD.add(code);
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setRefresh(int seconds) {
        this.refresh = seconds;
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        Integer code = noAD.poll();
        if (code != null) {
            listener.onNoAD(code);
        } else {
            listener.onADReceiv();
        }
    }

    public void destroy() {
        listener = null;
    }
}
