/* Stand-in for the boxed androidx.compose.ui.geometry.Offset under its shrunk name: a = the packed offset (x in the
 * high 32 bits, y in the low, as float bits). */
package e2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
