/* Stand-in for androidx.compose.material3.BottomSheetDefaults' sheet width under the invented name SheetDimensions:
 * MIN_WIDTH = the sheet's maximum width bound used as its minimum padding width (dp). */
package app.ui2;

public final class SheetDimensions {
    public static final float MIN_WIDTH = 640.0f;

    private SheetDimensions() {
    }
}
