package net.youmi.android.offers;

/**
 * Stand-in for the Youmi offers SDK's wall listener; the service is not rebuilt.
 */
public interface OffersWallDialogListener {
    void onDialogClose();
}
