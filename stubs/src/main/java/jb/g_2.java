/*
 * Stand-in for top-level functions merged under one shrunk name: o(connection, sql) is androidx.sqlite's
 * SQLite.execSQL; b(...) is navigation-compose's NavHost.
 */
package jb;

public final class g_2 {
    private g_2() {
    }

    /* Prepares sql on the connection, steps it once and closes it. */
    public static void o(f7.a_2 connection, String sql) {
        f7.c_2 statement = connection.w0(sql);
        try {
            statement.t0();
        } finally {
            statement.close();
        }
    }

    /* PaddingValues plus (first + second): the sum of two paddings, side by side. */
    public static app.layout.v1_2 E(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second,
            i1.j0_2 composer) {
        w3.m_2 direction = w3.m_2.Ltr;
        return new app.layout.v1_2(first.calculateLeftPadding(direction) + second.calculateLeftPadding(direction),
                first.calculateTopPadding() + second.calculateTopPadding(),
                first.calculateRightPadding(direction) + second.calculateRightPadding(direction),
                first.calculateBottomPadding() + second.calculateBottomPadding());
    }

    /* rememberLazyGridState for the grid of a paged list: one state per call site, at the top, kept across passes. */
    public static h0.u_2 I(Object items, i1.j0_2 composer) {
        Object state = composer.M();
        if (state == i1.l.a) {
            state = new h0.u_2(0, 0);
            composer.l0(state);
        }
        return (h0.u_2) state;
    }

    /* Kotlin's checkRadix: the radix, when it lies in 2..36. */
    public static int h(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // ---- Graphics members of the same shrunk class (Compose UI helpers): c and e = the built-once caches of two
    // icons.

    public static l2.e_2 c;
    public static l2.e_2 e;

    /*
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph once, hands it to the controller and shows
     * the entry on top of the back stack, in a group keyed by the entry, with the entry as LocalViewModelStoreOwner.
     * Transitions are not run: the current entry is shown at once.
     */
    public static void b(a6.h0_2 navController, Object startDestination, y1.o_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, i1.j0_2 composer, int changed) {
        composer.c0(NAV_HOST_KEY);
        boolean rebuild = composer.h(navController) | composer.f(startDestination) | composer.h(builder);
        Object graph = composer.M();
        if (rebuild || graph == i1.l.a) {
            a6.b0 root = new a6.b0(null, null, startDestination);
            builder.invoke(new androidx.navigation.NavGraphBuilder(root));
            graph = root;
            composer.l0(graph);
        }
        navController.b.setGraph((a6.b0) graph);
        a6.l entry = navController.b.currentEntry();
        i1.UiNode.start(composer, "NavHost", modifier);
        if (entry != null && entry.A.content != null) {
            composer.d0(entry.id);
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) entry.A.content;
            i1.s_2.a(x5.a_2.a.a(entry), (kotlin.jvm.functions.Function2) (c, flags) -> {
                content.invoke(app.animation.AnimatedContentScope.INSTANCE, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        }
        i1.UiNode.end(composer);
        composer.s();
    }

    private static final int NAV_HOST_KEY = -1868046396;

    /*
     * c(scope, onTap): the tap detector of a pointer input block. The stand-in delivers no pointer events, so there is
     * never a tap to detect and it returns at once; clicks reach the app through UiNode.onClick.
     */
    public static void c(k0.h_2 scope, a0.k onTap) {
    }

    /*
     * Foundation's bringIntoView(node, rectProvider): asks the scrollable parents to show the node. The UI stand-in
     * lays nothing out and scrolls nothing, so there is nothing to bring into view and it returns at once.
     */
    public static Object c(y.j0_2 node, Object rectProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
