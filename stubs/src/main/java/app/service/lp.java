/* Stand-in for the ads SDK's flag registry under its shrunk name: H7 is "initialise in the background"; c() loads the registry (nothing to load here). */
package app.service;

import android.content.Context;

public final class lp {
    private lp() {
    }

    public static final ap H7 = new ap("gads:init:init_on_bg_thread", Boolean.FALSE);

    public static volatile boolean loaded;

    public static void c(Context context) {
        loaded = true;
    }
}
