package app.host;

import java.util.Map;

/**
 * The navigation host composable as its restart lambda calls it: shows the current destination of
 * the controller. The app's host goes through the navigation library's NavHost; this entry is
 * kept for the restart path and records the host.
 */
public final class StoreIcons {
    private StoreIcons() {
    }

    public static void NavHost(app.navigation.NavHostController navHostState, Object graph, app.modifier.Modifier2 modifier,
            app.modifier.Alignment2 alignment, Map arguments, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 sizeTransform,
            app.runtime.Composer composer, int changed) {
        i1.UiNode.leaf(composer, "NavHost", (y1.o_2) modifier);
    }
}
