/*
 * Stand-in for helpers that R8 merged under one shrunk class, named here under an invented name: the saved-state
 * writers of androidx.savedstate (putString, putStringList, putBundle) and navigation-compose's
 * NavGraphBuilder.composable<T>(content).
 */
package app.icons;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void putString(String key, Bundle bundle, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /* composable<T>(content): adds to the graph being built a destination for the route class T whose content is
     * the given composable lambda ((AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit). */
    public static void composable(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass<?> route,
            Object content) {
        builder.graph.add(new a6.b0(route, content, null));
    }
}
