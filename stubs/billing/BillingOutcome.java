// Stand-in for the billing library's result of a request; 0 is success.
package billing;

public class BillingOutcome {

    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
