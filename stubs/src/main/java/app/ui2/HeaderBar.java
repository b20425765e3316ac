/* Stand-in for a material3 top bar under the invented name HeaderBar: render(title, subtitle, actions,
 * navigationIcon) records a node "TopAppBar" and runs those of its slots that are composable lambdas. */
package app.ui2;

import i1.UiNode;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void render(Object title, Object subtitle, Object actions, Object navigationIcon, i1.j0_2 composer,
            int changed) {
        UiNode.start(composer, "TopAppBar", y1.l.a);
        for (Object slot : new Object[]{navigationIcon, title, subtitle}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                c1.Material.run(slot, composer);
            }
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            c1.Material.run(actions, e0.d2_2.a, composer);
        }
        UiNode.end(composer);
    }
}
