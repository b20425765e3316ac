/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented package (a type the text cache
 * is keyed by). */
package density;

public interface FontFamily {
}
