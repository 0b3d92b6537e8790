// Stand-in for the billing library's callback for product details.
package billing;

import java.util.List;

public interface SkuDetailsCallback {

    void onSkuDetailsResponse(BillingOutcome outcome, List list);
}
