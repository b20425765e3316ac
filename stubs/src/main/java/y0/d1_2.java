/* Stand-in for the magnifier source-center lambda of androidx.compose.foundation.text.selection under its shrunk name:
 * the centre of the magnifier for a selection (Offset.Unspecified: selection is not simulated, so none shows). */
package y0;

public final class d1_2 implements uf.a_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final Object manager;
    public final i1.d1_2 size;
    public final int kind;

    public d1_2(Object manager, i1.d1_2 size, int kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new e2.b_2(UNSPECIFIED);
    }
}
