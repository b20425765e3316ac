/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (e0.c2_2 is the policy). */
package app.layout;

public interface RowPolicy {
}
