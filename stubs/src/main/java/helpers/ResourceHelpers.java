/* Stand-in for kotlin.LazyKt.lazy(mode, initializer) and ContextCompat.getColorStateList under an invented name. */
package helpers;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /* mode is a thread-safety mode of the same names as kotlin.LazyThreadSafetyMode. */
    public static kotlin.Lazy lazyOf(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(String.valueOf(mode)), initializer);
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
