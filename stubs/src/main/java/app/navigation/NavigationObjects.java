/*
 * Stand-in for androidx.navigation's NavGraphBuilder.navigation<T>(startDestination, builder) under an invented name
 * (composableObject): a nested graph for routes of routeClass, started at startDestination, filled by builder.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NavigationObjects {
    private NavigationObjects() {
    }

    public static void composableObject(NavGraphBuilder builder, KClass routeClass, Object startDestination, Function1 nested) {
        a6.b0 graph = new a6.b0(routeClass, null, startDestination);
        nested.invoke(new NavGraphBuilder(graph));
        builder.graph.add(graph);
    }
}
