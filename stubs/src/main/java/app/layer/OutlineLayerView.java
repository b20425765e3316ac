/* Stand-in for androidx.compose.ui.platform.ViewLayer under an invented name: a view that draws a graphics layer;
 * clipOutline is the outline it clips to, or null when it does not clip. The UI stand-in draws nothing and makes no
 * such view. */
package app.layer;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public abstract class OutlineLayerView extends View {
    public Outline clipOutline;

    protected OutlineLayerView(Context context) {
        super(context);
    }
}
