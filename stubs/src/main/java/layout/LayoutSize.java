/* Stand-in for androidx.compose.ui.geometry.Size (boxed) under an invented name (a size the code only hands on). */
package layout;

public final class LayoutSize {
    private LayoutSize() {
    }
}
