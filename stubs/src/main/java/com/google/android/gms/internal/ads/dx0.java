/* Stand-in for the ads SDK's Handler subclass under its shrunk name: a plain Handler on the given looper. */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class dx0 extends Handler {
    public dx0(Looper looper, int unused) {
        super(looper);
    }
}
