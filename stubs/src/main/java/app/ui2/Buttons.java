/* Stand-in for androidx.compose.material3.ButtonKt under the invented name Buttons: outlinedButton = OutlinedButton
 * (onClick, modifier, enabled, shape, colors, border, contentPadding, content(RowScope)), a clickable node around
 * its content while enabled. */
package app.ui2;

import i1.UiNode;

public final class Buttons {
    private Buttons() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, i1.j0_2 composer, int changed) {
        c1.Material.clickable(composer, "Button", modifier, onClick, enabled);
        c1.Material.run(content, e0.d2_2.a, composer);
        UiNode.end(composer);
    }
}
