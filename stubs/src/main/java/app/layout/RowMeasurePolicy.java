/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (e0.c2_2 is the policy). */
package app.layout;

public interface RowMeasurePolicy {
}
