/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a type the box policy has). */
package app.measure;

public interface LayoutPolicy {
}
