/* Stand-in for the list-item color tokens under their shrunk name (read by app/ui2/ColorSchemes): b accent,
 * a container, g content, e disabled container, h disabled content. */
package h1;

public final class f0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.SURFACE;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.PRIMARY;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.SURFACE_CONTAINER_HIGHEST;
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.ON_SURFACE;
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.ON_SURFACE_VARIANT;

    private f0_2() {
    }
}
