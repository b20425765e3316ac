/* Stand-in for com.android.billingclient.api.Purchase: a purchase read from its JSON record. */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() {
        return this.originalJson;
    }

    public String getSignature() {
        return this.signature;
    }

    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = this.json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (this.json.has("productId")) {
            products.add(this.json.optString("productId"));
        }
        return products;
    }

    /** The record's state 4 is pending; any other value means purchased. */
    public int getPurchaseState() {
        return this.json.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public String getPurchaseToken() {
        return this.json.optString("token", this.json.optString("purchaseToken"));
    }

    public boolean isAcknowledged() {
        return this.json.optBoolean("acknowledged", true);
    }

    /** The same purchase, marked acknowledged. */
    Purchase acknowledged() {
        try {
            JSONObject copy = new JSONObject(this.originalJson);
            copy.put("acknowledged", true);
            return new Purchase(copy.toString(), this.signature);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * No equals or hashCode is defined here, so two purchases with the same JSON and signature are
     * unequal, unlike the library's Purchase, which compares those two strings.
     */
    @Override
    public String toString() {
        return "Purchase. Json: " + this.originalJson;
    }
}
