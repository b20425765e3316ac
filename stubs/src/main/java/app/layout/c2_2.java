/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name (e0.c2_2 is the policy). */
package app.layout;

public interface c2_2 {
}
