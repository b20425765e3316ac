/* Stand-in for a navigation suite item of material3 (NavigationBarItem / NavigationRailItem) under the invented name
 * DetailCard: show(-, selected, onClick, icon, label, modifier, -) records a clickable node "NavigationItem",
 * checked when selected, with its icon and label. */
package cards;

import i1.UiNode;

public final class DetailCard {
    private DetailCard() {
    }

    public static void show(Object badge, boolean selected, Object onClick, Object icon, Object label, Object modifier,
            Object colors, i1.j0_2 composer, int changed) {
        UiNode node = c1.Material.clickable(composer, "NavigationItem", modifier, onClick, true);
        node.checked = selected;
        c1.Material.run(icon, composer);
        c1.Material.run(label, composer);
        UiNode.end(composer);
    }
}
