/* Stand-in for the ads query-info (signal) generator: signals are never collected here, so there is no result. */
package com.google.android.gms.internal.ads;

public final class xx {
    public static final xx a = new xx();

    @SuppressWarnings("unchecked")
    public <T> T a(Object signalRequest) {
        return null;
    }
}
