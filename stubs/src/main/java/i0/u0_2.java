/* Stand-in for a lazy layout pinned item holder under its shrunk name: c the pinned handle (or null). */
package i0;

public class u0_2 {
    public com.google.android.gms.internal.ads.c_2 c;
}
