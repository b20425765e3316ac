/* Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under an invented name. */
package fonts;

public final class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();

    private DefaultFontFamily() {
    }
}
