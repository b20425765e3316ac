/* Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its shrunk name: a = disabled label color,
 * b = disabled label opacity, c = label color, d = outline color. */
package h1;

public final class m0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.ON_SURFACE;
    public static final float b = 0.38f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.PRIMARY;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OUTLINE_VARIANT;

    private m0_2() {
    }
}
