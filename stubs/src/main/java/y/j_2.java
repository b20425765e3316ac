/* Stand-in for androidx.compose.foundation.OverscrollEffect under its shrunk name (no overscroll is simulated). */
package y;

public interface j_2 {
}
