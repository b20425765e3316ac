/* Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name: the scroll state of a lazy
 * list or grid (only the type is used). */
package app.ui;

public interface w2_2 {
}
