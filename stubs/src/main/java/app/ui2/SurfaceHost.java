/*
 * Stand-in for material3 container composables under the invented name SurfaceHost: Surface / show = Card
 * (c1.c5_2.c), surface = the clickable Card, HorizontalDivider (c1.c5_2.e), contentColorFor (c1.l0_2.b).
 */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public class SurfaceHost {
    protected SurfaceHost() {
    }

    /* Card(modifier, shape, colors, elevation, content(ColumnScope)) */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object content,
            j0_2 composer, int changed, int defaults) {
        c1.c5_2.c(modifier, shape, null, elevation, content, composer, changed, defaults);
    }

    /* Card(modifier, shape, contentColor, border, content(ColumnScope)) */
    public static void show(Object modifier, Object shape, Object contentColor, Object border, Object content,
            j0_2 composer, int changed, int defaults) {
        c1.c5_2.c(modifier, shape, null, border, content, composer, changed, defaults);
    }

    /* Card(onClick, modifier, enabled, shape, colors, elevation, content(ColumnScope)): clickable while enabled. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, j0_2 composer, int changed) {
        c1.Material.clickable(composer, "Card", modifier, onClick, enabled);
        c1.Material.run(content, e0.c0_2.a, composer);
        UiNode.end(composer);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, j0_2 composer, int changed) {
        c1.c5_2.e(modifier, thickness, color, composer, changed);
    }

    public static long contentColorFor(long backgroundColor, j0_2 composer, int changed) {
        return c1.l0_2.b(backgroundColor, composer);
    }
}
