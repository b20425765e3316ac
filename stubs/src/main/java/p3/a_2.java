/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name: the text a and the new cursor
 * position b. */
package p3;

public final class a_2 implements h_2 {
    public final j3.g_2 a;
    public final int b;

    public a_2(j3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
