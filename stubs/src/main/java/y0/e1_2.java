/* Stand-in for the magnifier size lambda of androidx.compose.foundation.text.selection under its shrunk name: keeps
 * the size the magnifier reports. */
package y0;

public final class e1_2 implements uf.c_2 {
    public final Object density;
    public final i1.d1_2 size;
    public final int kind;

    public e1_2(Object density, i1.d1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object g(Object newSize) {
        size.setValue(newSize);
        return ff.y_2.a;
    }
}
