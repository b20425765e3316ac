/* Stand-in for the ads SDK flag table: the flags main code reads, each with its built-in default (no remote config here). */
package com.google.android.gms.internal.ads;

import app.service.ap;

public final class ul {
    private ul() {
    }

    // Retry webview initialisation for signal collection, and how often.
    public static final ap Ta = new ap("gads:sdk_core_retry_webview_init:enabled", Boolean.FALSE);
    public static final ap Ua = new ap("gads:sdk_core_retry_webview_init:max_attempts", Integer.valueOf(3));
}
