/*
 * Immutable wrapper around a PurchaseActivityOne, handed to the interstitial ad show call and read
 * by AdEventCallback.
 */
package app.ui.listeners;

import com.developer.vpnmasster.view.PurchaseActivityOne;

public final class ActivityHolder {

    public ActivityHolder(PurchaseActivityOne purchaseactivityone) {
        activity = purchaseactivityone;
    }

    public final PurchaseActivityOne activity;
}
