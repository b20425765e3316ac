package apps;

/**
 * The AppScreen composable as its restart lambda calls it. It has no caller in the app's own screens;
 * it records a node named after it.
 */
public final class AppScreen {
    private AppScreen() {
    }

    public static void show(navigation.RouteController navController, modifiers.UiModifier modifier, material.MessageHost messageHost, runtime.ComposeContext composer, int changed) {
        i1.UiNode.leaf(composer, "AppScreen", y1.l.a);
    }
}
