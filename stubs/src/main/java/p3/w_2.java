/* Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name: the text a and the new
 * cursor position b. */
package p3;

public final class w_2 implements h_2 {
    public final j3.g_2 a;
    public final int b;

    public w_2(j3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
