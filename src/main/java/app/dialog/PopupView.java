package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The window view of a popup: the window manager it is added to and its layout parameters; e()
 * drops what it shows.
 */
public class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void e() {
        removeAllViews();
    }
}
