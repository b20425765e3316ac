/* Stand-in for com.google.android.gms.ads.LoadAdError: code, message and domain of a failed load. */
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + this.code + ", \"Message\": \"" + this.message + "\", \"Domain\": \"" + this.domain + "\" }";
    }
}
