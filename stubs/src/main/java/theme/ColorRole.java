/* Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the invented name ColorRole (a role a
 * color entry is looked up by). */
package theme;

public interface ColorRole {
}
