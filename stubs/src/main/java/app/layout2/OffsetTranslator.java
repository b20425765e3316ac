/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: toTransformed maps an offset in
 * the original text to the transformed text. */
package app.layout2;

public interface OffsetTranslator {
    int toTransformed(long offset);
}
