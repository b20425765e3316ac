/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name: a fixed space
 * between children (dp), and the alignment of the group, if any. */
package e0;

public class h_2 implements g_2, app.layout.j_2, app.layout.HorizontalArrangement, app.layout.Arrangement,
        layout.ArrangementSpec, layout.SpacedArrangement {
    public final float space;
    public final Object alignment;

    public h_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
