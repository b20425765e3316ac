/* Stand-in for androidx.window.layout.HardwareFoldingFeature under its shrunk name: a its bounds, b its type (u7.b_2
 * j FOLD or k HINGE), c its state (h FLAT or i HALF_OPENED). */
package u7;

public final class c_2 {
    public final s7.b_2 a;
    public final b_2 b;
    public final b_2 c;

    public c_2(s7.b_2 bounds, b_2 type, b_2 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
