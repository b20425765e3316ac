/* Stand-in for com.android.billingclient.api.BillingResult: a response code and a debug message (a and c are the shrunk field names). */
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;
    public final String c;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }

    public int getResponseCode() {
        return this.a;
    }

    public String getDebugMessage() {
        return this.c;
    }

    @Override
    public String toString() {
        return "Response Code: " + this.a + ", Debug Message: " + this.c;
    }
}
