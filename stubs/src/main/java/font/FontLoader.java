/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name (the code compares it by
 * identity only). */
package font;

public interface FontLoader {
}
