/* Stand-in for com.google.android.gms.common.api.Status: a status code and message. */
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // Resolution always prints as null here, unlike the library's Status.
        return "Status{statusCode=" + this.code + ", resolution=null, message=" + this.message + "}";
    }
}
