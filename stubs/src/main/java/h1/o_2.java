/* Stand-in for androidx.compose.material3.tokens.DialogTokens under its shrunk name: c = headline color, d = supporting text color. */
package h1;

public final class o_2 {
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.ON_SURFACE;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.ON_SURFACE_VARIANT;

    private o_2() {
    }
}
