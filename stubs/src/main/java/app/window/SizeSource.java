/* Stand-in for the holder of the view a window size is read from, under an invented name. */
package app.window;

import android.view.View;

public interface SizeSource {
    View getView();
}
