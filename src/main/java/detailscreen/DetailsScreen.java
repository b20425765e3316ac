package detailscreen;

/**
 * The DetailsScreen composable as its restart lambda calls it. It has no caller in the app's own screens;
 * it records a node named after it.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void show(details.DetailsScreenState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onShare, runtime.ComposeContext composer, int changed) {
        i1.UiNode.leaf(composer, "DetailsScreen", y1.l.a);
    }
}
