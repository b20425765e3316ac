/* Stand-in for the measurement rule interpreter's checks under their shrunk name: q() requires a scope. */
package com.google.android.gms.internal.measurement;

public final class b5_2 {
    private b5_2() {
    }

    public static void q(Object scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
    }
}
