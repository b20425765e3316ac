/*
 * Stand-in for androidx.compose.material3.ListItemKt under its shrunk name: a = ListItem(headline, modifier,
 * supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults), recorded as
 * a node "ListItem" (clickable when its modifier is) with its slots in reading order; b = the list item layout that
 * places its five slots.
 */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public class o2_2 {
    protected o2_2() {
    }

    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            h2_2 colors, float tonalElevation, float shadowElevation, j0_2 composer, int changed, int defaults) {
        UiNode.start(composer, "ListItem", c1.Material.modifier(modifier));
        c1.Material.run(leading, composer);
        c1.Material.run(headline, composer);
        c1.Material.run(supporting, composer);
        c1.Material.run(trailing, composer);
        UiNode.end(composer);
    }

    /* ListItemLayout(leading, trailing, headline, overline, supporting) */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            j0_2 composer, int changed) {
        c1.Material.run(leading, composer);
        c1.Material.run(overline, composer);
        c1.Material.run(headline, composer);
        c1.Material.run(supporting, composer);
        c1.Material.run(trailing, composer);
    }
}
