/* Stand-in for the scrolling logic of a scrollable node under an invented name (only the type is used). */
package app.ui;

public interface ScrollingLogic {
}
