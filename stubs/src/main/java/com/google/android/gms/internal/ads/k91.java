/* Stand-in for the ads SDK's future callback under its shrunk name: w() on success, y() on failure. */
package com.google.android.gms.internal.ads;

public interface k91 {
    void w(Object result);

    void y(Throwable error);
}
