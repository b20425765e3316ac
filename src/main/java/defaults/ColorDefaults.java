package defaults;

/**
 * The composable its restart lambda calls with an enabled flag, a lifecycle owner and a callback.
 * It has no caller in the app's own screens; it records a node named after it.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static void bind(Boolean enabled, Object second, androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 callback,
            runtime.Composer composer, int changed) {
        i1.UiNode node = i1.UiNode.leaf(composer, "ColorDefaults", y1.l.a);
        node.enabled = Boolean.TRUE.equals(enabled);
    }
}
