/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (e0.b0 is the policy). */
package app.layout;

public interface ColumnMeasurePolicy {
}
