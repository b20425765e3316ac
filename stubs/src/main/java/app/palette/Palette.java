/* Stand-in for androidx.compose.material3 bottom-sheet defaults (SheetDefaults) under an invented name: the shape
 * token of the sheet (extra-large top corners) and the colour role of its container. */
package app.palette;

public final class Palette {
    public static final h1.r0_2 colorKey = h1.r0_2.CornerExtraLargeTop;
    public static final h1.ColorSchemeKeyTokens shapeKey = h1.ColorSchemeKeyTokens.SURFACE_CONTAINER_LOW;

    private Palette() {
    }
}
