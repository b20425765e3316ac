/* Stand-in for androidx.window's WindowLayoutInfo under an invented name: the display features of a window, compared
 * by value. */
package layoutinfo;

import java.util.List;

public final class LayoutState {
    public final List<Object> displayFeatures;

    public LayoutState(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutState && displayFeatures.equals(((LayoutState) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
