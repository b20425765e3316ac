/* Stand-in for androidx.compose.ui.text.TextStyle under an invented name (see j3.o0_2). */
package app.codec;

public class TextStyle extends o0_2 {
    protected TextStyle(j3.g0_2 spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }
}
