/* Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (the receiver of a button's
 * content); the instance is e0.d2_2.a. */
package app.layout;

public interface OutlinedButtonScope {
}
