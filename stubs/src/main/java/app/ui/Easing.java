/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name: softClamp is
 * calculateScrollDistance(offset, size, containerSize), the distance to scroll to bring an item into view. */
package app.ui;

public interface Easing {
    float softClamp(float threshold, float value, float range);
}
