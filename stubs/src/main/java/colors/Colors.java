/* Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: TRANSPARENT. */
package colors;

public final class Colors {
    public static final long TRANSPARENT = f2.w_2.f;

    private Colors() {
    }
}
