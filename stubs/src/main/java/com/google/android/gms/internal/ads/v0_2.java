/* Stand-in for the relative padding record (start, end, bottom) that the shrinker placed in this ads package. */
package com.google.android.gms.internal.ads;

public final class v0_2 {
    public int a;
    public int b;
    public int c;
}
