/* Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (the receiver of app bar actions);
 * the instance is e0.d2_2.a. */
package app.layout;

public interface AppBarScope {
}
