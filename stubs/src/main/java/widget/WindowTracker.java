/* Stand-in for androidx.window's sidecar/extension window backend under an invented name: windowInfo is the
 * registry of listeners it tells of layout changes. */
package widget;

public class WindowTracker {
    public final Object windowInfo;

    public WindowTracker(Object windowInfo) {
        this.windowInfo = windowInfo;
    }
}
