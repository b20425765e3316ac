/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: the value
 * of a text field (a, read by n), its value-change callback c, the clipboard g, the handle state and whether the
 * selection toolbar shows. Text selection is not simulated beyond this plain state.
 */
package y0;

import kotlin.Pair;

public class r1_2 {
    /* Clipboard: a sets the clip. */
    public interface Clipboard {
        void a(android.content.ClipData clip);
    }

    public p3.y_2 a;
    public uf.c_2 c;
    public Clipboard g;
    public Object i;
    public boolean A;
    private n0.i0_2 handleState = n0.i0_2.None;
    private boolean toolbarShown;
    private boolean draggingHandle;

    /* The current value. */
    public p3.y_2 n() {
        return a;
    }

    /* The selected text and its range, or null when the selection is collapsed. */
    public static Pair a(r1_2 manager) {
        p3.y_2 value = manager.n();
        if (value == null || j3.n0_2.c(value.b)) {
            return null;
        }
        int start = j3.n0_2.f(value.b);
        int end = j3.n0_2.e(value.b);
        return new Pair(value.a.A.substring(start, end), new j3.n0_2(value.b));
    }

    /* A value with the given text and selection. */
    public static p3.y_2 e(j3.g_2 text, long selection) {
        return new p3.y_2(text, selection, null);
    }

    public void q(n0.i0_2 state) {
        this.handleState = state;
    }

    /* Hides the selection toolbar. */
    public void s() {
        toolbarShown = false;
    }

    /* Shows the selection toolbar. */
    public void r() {
        toolbarShown = true;
    }

    /* Collapses the selection to its end and leaves selection mode. */
    public void o() {
        p3.y_2 value = n();
        if (value != null && !j3.n0_2.c(value.b)) {
            int end = j3.n0_2.e(value.b);
            c.g(e(value.a, j3.f0_2.b(end, end)));
        }
        handleState = n0.i0_2.None;
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean dragging) {
        draggingHandle = dragging;
    }
}
