/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name (only the type is used; the
 * stand-in lists do not fling). */
package app.ui;

public interface r_2 {
}
