/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: toOriginal maps an offset in
 * the transformed text back to the original text. */
package app.layout2;

public interface OffsetTranslator {
    int toOriginal(long offset);
}
