/* Stand-in for androidx.window's WindowLayoutChangeCallbackWrapper under an invented name: an activity, the consumer
 * of its window layout changes and the last layout it got. */
package windowlisteners;

import android.app.Activity;

import androidx.core.util.Consumer;

import layoutinfo.LayoutState;

public class ActivityListener {
    public final Activity activity;
    public final Consumer<LayoutState> consumer;
    public LayoutState lastInfo;

    public ActivityListener(Activity activity, Consumer<LayoutState> consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
