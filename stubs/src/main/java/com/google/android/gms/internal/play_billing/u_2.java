/* Stand-in for the billing library's log helper under its shrunk name: local log only. */
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class u_2 {
    private u_2() {
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
