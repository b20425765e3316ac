/* Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under an invented name: records an "Image"
 * node that shows the painter's name and the content description. */
package image;

public final class Images {
    private Images() {
    }

    public static void image(k2.a_2 painter, y1.o_2 modifier, String contentDescription, Object alignment, float alpha,
            i1.j0_2 composer, int changed) {
        i1.UiNode node = i1.UiNode.leaf(composer, "Image", modifier);
        node.icon = painter != null ? painter.getName() : null;
        node.description = contentDescription;
    }
}
