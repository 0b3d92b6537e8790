/*
 * Click listener that finishes the PurchaseActivityOne it was built with, on a click from any
 * view.
 */
package app.ui.listeners;

import com.developer.vpnmasster.view.PurchaseActivityOne;

public final class FinishClickListener implements android.view.View.OnClickListener {

    public FinishClickListener(PurchaseActivityOne purchaseactivityone) {
        activity_ = purchaseactivityone;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity_.finish();
    }

    public final PurchaseActivityOne activity_;
}
