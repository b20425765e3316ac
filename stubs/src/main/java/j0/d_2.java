/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (its interval content) under its
 * shrunk name: the receiver of LazyVerticalStaggeredGrid's content; c the interval list of j0.c_2 entries, p adds one
 * item. */
package j0;

public class d_2 extends lazylayout.IntervalContent {
    public final com.google.android.gms.internal.play_billing.t_2 c = intervals;

    /* item(key, contentType, span, content): bit 0 of defaults means no key was given. */
    public static void p(d_2 scope, Object key, Object content, int defaults) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        scope.c.a(1, new c_2(constantKey(itemKey), null, null, single(content)));
    }
}
