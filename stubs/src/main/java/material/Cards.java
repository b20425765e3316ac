/* Stand-in for a material3 card with a title under the invented name Cards: showCard(title, modifier, content)
 * records a node "Card" with the title slot and then the content. */
package material;

import i1.UiNode;

public final class Cards {
    private Cards() {
    }

    public static void showCard(Object title, Object modifier, Object content, i1.j0_2 composer, int changed) {
        UiNode.start(composer, "Card", c1.Material.modifier(modifier));
        c1.Material.run(title, composer);
        c1.Material.run(content, e0.c0_2.a, composer);
        UiNode.end(composer);
    }
}
