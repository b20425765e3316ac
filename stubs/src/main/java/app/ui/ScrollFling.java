/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name (only the type is used). */
package app.ui;

public interface ScrollFling {
}
