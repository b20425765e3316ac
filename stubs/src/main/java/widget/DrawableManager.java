/* Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under an invented name: the shared manager and its
 * resource manager, which hands on to AppCompat's. */
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /* Stand-in for ResourceManagerInternal: AppCompat's own drawable loading (vectors, tint lists, caches). */
    public static final class ResourceManager {
        /* AppCompat keeps its failIfNotKnown variant to itself; the drawable is loaded the public way. */
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return ResourceManagerInternal.get().getDrawable(context, resId);
        }
    }
}
