/* Stand-in for androidx.compose.foundation.gestures.Orientation under an invented package. */
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
