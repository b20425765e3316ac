/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its shrunk name. */
package y0;

/**
 * Unlike Compose's data class, this stub has no equals, so two infos with equal fields are
 * unequal.
 */
public final class s0_2 {
    public final n0.h0_2 a;
    public final long b;
    public final r0_2 c;
    public final boolean d;

    public s0_2(n0.h0_2 handle, long position, r0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
