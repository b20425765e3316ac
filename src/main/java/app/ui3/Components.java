/*
 * Each public composable opens a group on the composer with its own fixed key and emits its
 * content. It then asks the composer for a scope with s() and, when one is returned, sets the
 * scope's field d to an object holding all the call's arguments so the call can be replayed. The
 * two grid functions pass their content to lazylayout.IntervalContent.layout under a layout name,
 * with a new j0.d_2 or h0.f_2. The two item functions both go through titled.
 */
package app.ui3;

import i1.j0_2;
import i1.w1_2;

import y1.o_2;

/**
 * The app's list building blocks: InsetsLazyGrid (a lazy vertical grid of adaptive columns, padded by the window
 * insets and the content padding) and InsetsLazyList (its staggered-grid counterpart), each showing every item its
 * content adds; TitledItem and ColoredTitledItem, a titled item that reports a click with its icon and shows its
 * content.
 */
public final class Components {
    private Components() {
    }

    public static void InsetsLazyList(j0.y_2 cells, o_2 modifier, j0.x_2 state, Object windowInsets,
            Object contentPadding, float spacing, Object arrangement, Object flingBehavior, boolean userScrollEnabled,
            uf.c_2 content, j0_2 composer, int changed, int defaults) {
        j0_2 c = composer.c0(1684136155);
        lazylayout.IntervalContent.layout(c, "LazyVerticalStaggeredGrid", modifier, new j0.d_2(), content);
        w1_2 scope = c.s();
        if (scope != null) {
            // windowInsets, contentPadding, arrangement and flingBehavior arrive as Object and are
            // cast only here, so a value of the wrong type fails only when a scope is returned.
            scope.d = new ContentInvoker(cells, modifier, state, (app.layout.n2_2) windowInsets,
                    (app.layout.r1_2) contentPadding, spacing, (e0.h_2) arrangement, (app.ui.r_2) flingBehavior,
                    userScrollEnabled, content, changed, defaults);
        }
    }

    public static void InsetsLazyGrid(h0.a_2 columns, o_2 modifier, h0.u_2 state, Object windowInsets,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, uf.c_2 content, j0_2 composer, int changed, int defaults) {
        j0_2 c = composer.c0(-1313307224);
        lazylayout.IntervalContent.layout(c, "LazyVerticalGrid", modifier, new h0.f_2(), content);
        w1_2 scope = c.s();
        if (scope != null) {
            scope.d = new DualContentInvoker(columns, modifier, state, (app.layout.n2_2) windowInsets,
                    (app.layout.r1_2) contentPadding, (app.layout.j_2) verticalArrangement,
                    (e0.g_2) horizontalArrangement, (app.ui.r_2) flingBehavior, userScrollEnabled, content, changed,
                    defaults);
        }
    }

    public static void TitledItem(uf.c_2 callback, o_2 modifier, String title, e1.c_2 icon, s1.d_2 firstContent,
            s1.d_2 secondContent, j0_2 composer, int changed) {
        j0_2 c = composer.c0(-222532114);
        titled(c, callback, modifier, title, icon, firstContent, secondContent);
        w1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentInvoker2(callback, modifier, title, icon, firstContent, secondContent, changed);
        }
    }

    public static void ColoredTitledItem(uf.c_2 callback, o_2 modifier, String title, e1.c_2 icon, long containerColor,
            long contentColor, s1.d_2 content, j0_2 composer, int changed) {
        j0_2 c = composer.c0(1031512941);
        // The container color is applied to the modifier with y.o_2.d before titled adds the
        // click, and null is given as the second content, so titled runs just the one content.
        titled(c, callback, y.o_2.d(modifier, containerColor, null), title, icon, content, null);
        w1_2 scope = c.s();
        if (scope != null) {
            scope.d = new TimedContentInvoker(callback, modifier, title, icon, containerColor, contentColor, content,
                    changed);
        }
    }

    /* A clickable item node with the title, then the given contents inside it. */
    private static void titled(j0_2 c, uf.c_2 callback, o_2 modifier, String title, e1.c_2 icon, s1.d_2 first,
            s1.d_2 second) {
        // A null modifier falls back to y1.l.a; each click calls callback.g with this item's icon.
        o_2 clickable = y.o_2.g(modifier != null ? modifier : y1.l.a, true, null, () -> callback.g(icon), 0);
        i1.UiNode node = i1.UiNode.start(c, "Item", clickable);
        node.text = title;
        // Contents are invoked with changed 0, first then second, between UiNode.start and
        // UiNode.end; a null one is skipped.
        if (first != null) {
            first.m(c, 0);
        }
        if (second != null) {
            second.m(c, 0);
        }
        i1.UiNode.end(c);
    }
}
