/* Stand-in for a material3 bar under the invented name BarSurfaces: bar(modifier, containerColor, contentColor,
 * content(RowScope), windowInsets, trailing) = a row node with its content, then the trailing slot. */
package app.ui2;

import i1.UiNode;

public final class BarSurfaces {
    private BarSurfaces() {
    }

    public static void bar(Object modifier, long containerColor, long contentColor, Object content, Object windowInsets,
            Object trailing, i1.j0_2 composer, int changed, int defaults) {
        UiNode.start(composer, "Layout", c1.Material.modifier(modifier));
        c1.Material.run(content, e0.d2_2.a, composer);
        c1.Material.run(trailing, composer);
        UiNode.end(composer);
    }
}
