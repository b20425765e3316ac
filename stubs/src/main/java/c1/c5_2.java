/*
 * Stand-in for several material3 functions merged under one shrunk name: c = Card, l = CardDefaults.cardColors,
 * f = IconButton, j = TextButton, e/k = HorizontalDivider, n = the dynamic tonal palette of a Context, p = a color
 * resource as a packed color. Buttons record a clickable node around their content; a Card records a node "Card"
 * and runs its content in a ColumnScope. The boolean that the shrunk callers always pass as false after the content
 * of IconButton and before the shape of TextButton is the library default (enabled) and is not read.
 */
package c1;

import android.content.Context;

import i1.UiNode;
import i1.j0_2;

public class c5_2 {
    protected c5_2() {
    }

    /* Card(modifier, shape, colors, elevation, content(ColumnScope), composer, changed, defaults) */
    public static void c(Object modifier, Object shape, w_2 colors, Object elevation, Object content, j0_2 composer,
            int changed, int defaults) {
        UiNode.start(composer, "Card", Material.modifier(modifier));
        Material.run(content, e0.c0_2.a, composer);
        UiNode.end(composer);
    }

    /* CardDefaults.cardColors(containerColor) */
    public static w_2 l(long containerColor, j0_2 composer, int changed) {
        long content = l0_2.b(containerColor, composer);
        return new w_2(containerColor, content, containerColor, content);
    }

    /* IconButton(onClick, content): (changed, modifier, colors, composer, onClick, content, interactionSource, -) */
    public static void f(int changed, Object modifier, Object colors, j0_2 composer,
            kotlin.jvm.functions.Function0<?> onClick, Object content, Object interactionSource, boolean unused) {
        Material.clickable(composer, "IconButton", modifier, onClick, true);
        Material.run(content, composer);
        UiNode.end(composer);
    }

    /* TextButton(onClick, modifier, -, shape, colors, contentPadding, content(RowScope), composer, changed) */
    public static void j(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean unused, Object shape,
            Object colors, Object contentPadding, Object content, j0_2 composer, int changed) {
        Material.clickable(composer, "Button", modifier, onClick, true);
        Material.run(content, e0.d2_2.a, composer);
        UiNode.end(composer);
    }

    /* HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, j0_2 composer, int changed) {
        UiNode.leaf(composer, "Divider", Material.modifier(modifier));
    }

    /* HorizontalDivider(modifier, thickness, color) with defaults */
    public static void k(Object modifier, float thickness, long color, j0_2 composer, int changed, int defaults) {
        UiNode.leaf(composer, "Divider", Material.modifier(modifier));
    }

    /* dynamicTonalPalette(context): the system palette of API 31+ */
    public static app.ui2.a8_2 n(Context context) {
        return new app.ui2.a8_2(context);
    }

    /* colorResource(id) read from the context as a packed color. */
    public static long p(Context context, int id) {
        return Material.color(context.getColor(id));
    }
}
