package net.youmi.android.offers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

/**
 * Stand-in for the Youmi offers wall, which is not rebuilt: the wall is a plain placeholder dialog
 * whose dismissal calls the listener, and launch and exit are written to the log.
 */
public class OffersManager {
    private static final String TAG = "OffersManager";
    private static final OffersManager instance = new OffersManager();

    public static OffersManager getInstance(Context context) {
        return instance;
    }

    public void onAppLaunch() {
        Log.i(TAG, "onAppLaunch");
    }

    public void onAppExit() {
        Log.i(TAG, "onAppExit");
    }

    public void showOffersWallDialog(Activity activity, final OffersWallDialogListener listener) {
        new AlertDialog.Builder(activity).setMessage("Offers wall")
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        listener.onDialogClose();
                    }
                }).show();
    }
}
