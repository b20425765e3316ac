/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented package (a type the box policy has). */
package measure;

public interface MeasurePolicy {
}
