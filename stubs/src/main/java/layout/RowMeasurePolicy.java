/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented package (e0.c2_2). */
package layout;

public interface RowMeasurePolicy {
}
