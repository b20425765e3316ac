/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name (a v3.k). */
package textlayout;

public final class TextAlignValue extends v3.k {
    public TextAlignValue(int value) {
        super(value);
    }
}
