/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name (no fling is simulated). */
package gestures;

public interface FlingBehavior {
}
