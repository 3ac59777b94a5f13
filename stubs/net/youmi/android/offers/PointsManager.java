package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Youmi points service, which is not rebuilt: the balance, kept on the device,
 * starts at 0 and only a test's own awardPoints call raises it.
 */
public class PointsManager {
    private final SharedPreferences store;

    private PointsManager(Context context) {
        store = context.getSharedPreferences("points", Context.MODE_PRIVATE);
    }

    public static PointsManager getInstance(Context context) {
        return new PointsManager(context);
    }

    public float queryPoints() {
        return store.getFloat("balance", 0);
    }

    /** A test's own call: points earned on the service's side. */
    public void awardPoints(float points) {
        store.edit().putFloat("balance", queryPoints() + points).commit();
    }

    /** Refuses, returning false, when the balance is short. */
    public boolean spendPoints(float points) {
        if (points > queryPoints()) {
            return false;
        }
        store.edit().putFloat("balance", queryPoints() - points).commit();
        return true;
    }
}
