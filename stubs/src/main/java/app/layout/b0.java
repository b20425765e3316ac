/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name (e0.b0 is the policy). */
package app.layout;

public interface b0 {
}
