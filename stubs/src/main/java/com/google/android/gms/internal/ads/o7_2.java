/* Stand-in for the data transport backend response under its shrunk name: status code, redirect URL and wait time. */
package com.google.android.gms.internal.ads;

import java.net.URL;

public final class o7_2 {
    public final int a;
    public final URL b;
    public final long c;

    public o7_2(int code, URL redirect, long nextRequestWaitMillis) {
        this.a = code;
        this.b = redirect;
        this.c = nextRequestWaitMillis;
    }
}
