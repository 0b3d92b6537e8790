/*
 * Receives billing SKU details. Only when the response code is 0 and the list is non-null does it
 * store each entry in the activity's skuDetailsById map, keyed by the value of its a() method.
 */
package app.ui.listeners;

import com.android.billingclient.api.SkuDetails;
import com.developer.vpnmasster.view.PurchaseActivity;

import java.util.Iterator;
import java.util.List;

import billing.BillingOutcome;
import billing.SkuDetailsCallback;

public final class SkuDetailsListener implements SkuDetailsCallback {

    public SkuDetailsListener(PurchaseActivity purchaseactivity) {
        activity_ = purchaseactivity;
    }

    @Override
    public final void onSkuDetailsResponse(BillingOutcome e, List list) {
        if (e.responseCode == 0 && list != null) {
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                SkuDetails skudetails = (SkuDetails) iterator.next();
                // A repeated key replaces the earlier entry; on any other response the map is left
                // unchanged.
                activity_.skuDetailsById.put(skudetails.a(), skudetails);
            } while (true);
        }
    }

    public final PurchaseActivity activity_;
}
