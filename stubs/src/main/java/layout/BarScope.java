/* Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; the instance is e0.d2_2.a. */
package layout;

public interface BarScope {
}
