/* Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour (an f2.w_2) and the
 * constants the code reads; primary and secondary are the ends of the fading-edge gradient (opaque black fading to
 * transparent). */
package app.graphics;

public final class Colors extends f2.w_2 {
    public static final long Black = f2.w_2.b;
    public static final long primary = f2.w_2.b;
    public static final long secondary = f2.w_2.f;

    public Colors(long value) {
        super(value);
    }
}
