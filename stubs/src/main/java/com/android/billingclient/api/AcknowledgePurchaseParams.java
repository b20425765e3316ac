/* Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams: the token of the purchase to acknowledge. */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    String purchaseToken;

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            if (this.purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
            params.purchaseToken = this.purchaseToken;
            return params;
        }
    }
}
