/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name: handle and
 * background colours. */
package y0;

public final class w1_2 {
    public final long a;
    public final long b;

    public w1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
