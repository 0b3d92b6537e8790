// Stand-in for the billing library's product details; a() gives the product id.
package com.android.billingclient.api;

public class SkuDetails {

    private final String id;

    /**
     * This takes the product id itself, unlike the billing library, whose SkuDetails constructor
     * parses a JSON string.
     */
    public SkuDetails(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
