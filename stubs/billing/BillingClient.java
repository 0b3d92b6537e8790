// Stand-in for the billing library's client: no store is reached and nothing is ever paid; it
// answers each product-details query with one product per id asked for.
package billing;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public BillingClient(Context context) {
    }

    public void querySkuDetails(List<String> ids, SkuDetailsCallback callback) {
        List<SkuDetails> details = new ArrayList<>();
        for (String id : ids) {
            details.add(new SkuDetails(id));
        }
        callback.onSkuDetailsResponse(new BillingOutcome(0), details);
    }
}
