/* Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: the family kinds are
 * fonts.FontListFamily (a list of fonts; app.fonts.o_2 is one), fonts.DefaultFontFamily and fonts.NamedFontFamily. */
package fonts;

public abstract class FontFamily {
}
