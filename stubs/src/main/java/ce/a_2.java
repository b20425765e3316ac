/*
 * Stand-in for layout composables of material3 adaptive navigation and foundation merged under one shrunk name:
 * a = NavigationSuiteScaffold with a Scaffold inside (navigation items, modifier, layout type "NavigationBar" /
 * "NavigationRail", colors, top bar, content(innerPadding)); c = LazyColumn; d = LazyVerticalGrid; e =
 * LazyVerticalStaggeredGrid. The lazy layouts hand on to the lazy-layout stand-in (lazylayout.IntervalContent),
 * which runs every item.
 */
package ce;

import i1.UiNode;
import i1.j0_2;

public class a_2 {
    protected a_2() {
    }

    /*
     * NavigationSuiteScaffold: records the navigation suite of the given layout type with one clickable item per
     * destination (its icon and label, checked when selected), then the top bar and the content, which gets the
     * scaffold's inner padding.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1<?, ?> navigationItems, Object modifier, String layoutType,
            Object colors, Object topBar, Object content, j0_2 composer, int changed) {
        UiNode.start(composer, "NavigationSuiteScaffold", c1.Material.modifier(modifier));
        NavigationSuiteScope scope = new NavigationSuiteScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) navigationItems).invoke(scope);
        UiNode.start(composer, layoutType, y1.l.a);
        int index = 0;
        for (NavigationSuiteScope.Item item : scope.items) {
            composer.d0(index++);
            UiNode node = c1.Material.clickable(composer, "NavigationItem", null, item.onClick, true);
            node.checked = item.selected;
            c1.Material.run(item.icon, composer);
            c1.Material.run(item.label, composer);
            UiNode.end(composer);
            composer.q(false);
        }
        UiNode.end(composer);
        c1.Material.run(topBar, composer);
        c1.Material.run(content, new app.layout.v1_2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        UiNode.end(composer);
    }

    /* LazyColumn(modifier, state, -, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, content, composer, changed) */
    public static void c(Object modifier, Object state, Object unused, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, j0_2 composer, int changed) {
        lazylayout.IntervalContent.layout(composer, "LazyColumn", c1.Material.modifier(modifier), new g0.i_2(),
                content);
    }

    /* LazyVerticalGrid(columns, modifier, state, -, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void d(Object columns, Object modifier, Object state, Object unused, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, j0_2 composer, int changed, int defaults) {
        lazylayout.IntervalContent.layout(composer, "LazyVerticalGrid", c1.Material.modifier(modifier), new h0.f_2(),
                content);
    }

    /* LazyVerticalStaggeredGrid(columns, modifier, state, -, contentPadding, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void e(Object columns, Object modifier, Object state, Object unused, Object contentPadding,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, j0_2 composer, int changed, int defaults) {
        lazylayout.IntervalContent.layout(composer, "LazyVerticalStaggeredGrid", c1.Material.modifier(modifier),
                new j0.d_2(), content);
    }
}
