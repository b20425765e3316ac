/* Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed colour (value) and the
 * constants the code reads. It is an f2.w_2, the library's box. */
package graphics;

public final class Colors extends f2.w_2 {
    public static final long Black = f2.w_2.b;
    public static final long black = f2.w_2.b;
    public static final long WHITE = f2.e0_2.e(0xFFFFFFFFL);
    /* The fill of the icon paths: black, tinted when drawn. */
    public static final long DEFAULT_FILL = f2.w_2.b;

    public final long value;

    public Colors(long value) {
        super(value);
        this.value = value;
    }
}
