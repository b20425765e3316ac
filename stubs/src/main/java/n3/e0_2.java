/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: a resolved typeface
 * (z) that never changes. */
package n3;

public final class e0_2 implements i1.State {
    public final Object z;

    public e0_2(Object typeface) {
        this.z = typeface;
    }

    @Override
    public Object getValue() {
        return z;
    }
}
