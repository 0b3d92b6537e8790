/*
 * Click listener that opens PurchaseActivity from the PurchaseActivityOne it holds.
 */
package app.ui.listeners;

import android.content.Intent;

import com.developer.vpnmasster.view.PurchaseActivity;
import com.developer.vpnmasster.view.PurchaseActivityOne;

public final class OpenPurchaseClickListener implements android.view.View.OnClickListener {

    public OpenPurchaseClickListener(PurchaseActivityOne purchaseactivityone) {
        activity_ = purchaseactivityone;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The current activity is not finished, so it stays on the back stack under the purchase
        // screen.
        activity_.startActivity(new Intent(activity_, PurchaseActivity.class));
    }

    public final PurchaseActivityOne activity_;
}
