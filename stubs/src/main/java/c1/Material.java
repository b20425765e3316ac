/*
 * Helpers of the material3 stand-in (packages c1, app.ui2 and the invented material names): every component
 * records one node of the screen tree (i1.UiNode) and runs its content slots in order. Nothing is drawn.
 */
package c1;

import i1.UiNode;
import i1.j0_2;

public final class Material {
    /* LocalContentColor: the boxed color (theme.Color) content is drawn in; black unless a container provides one. */
    public static final i1.w2_2 CONTENT_COLOR = new i1.w2_2(() -> new theme.Color(color(0xFF000000L)));

    private Material() {
    }

    /* A modifier argument of any of the invented Modifier names, as the stand-in's modifier. */
    public static y1.o_2 modifier(Object modifier) {
        return modifier instanceof y1.o_2 ? (y1.o_2) modifier : y1.l.a;
    }

    /* Runs a composable slot without receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, j0_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /* Runs a composable slot with a receiver scope: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, j0_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /* The name an icon is recorded under: an ImageVector's name, else what the image prints. */
    public static String iconName(Object icon) {
        if (icon instanceof l2.e_2) {
            return ((l2.e_2) icon).a;
        }
        return icon == null ? null : String.valueOf(icon);
    }

    /* Records a Text node. */
    public static UiNode text(j0_2 composer, Object modifier, Object text) {
        UiNode node = UiNode.leaf(composer, "Text", modifier(modifier));
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /* Records an Icon node. */
    public static UiNode icon(j0_2 composer, Object modifier, Object icon, String contentDescription) {
        UiNode node = UiNode.leaf(composer, "Icon", modifier(modifier));
        node.icon = iconName(icon);
        node.description = contentDescription;
        return node;
    }

    /* Starts a node that is clickable when enabled; close it with UiNode.end. */
    public static UiNode clickable(j0_2 composer, String kind, Object modifier, Object onClick, boolean enabled) {
        y1.o_2 m = modifier(modifier);
        if (onClick != null && enabled) {
            m = m.d(UiNode.onClick((kotlin.jvm.functions.Function0<?>) onClick));
        }
        UiNode node = UiNode.start(composer, kind, m);
        node.enabled = enabled;
        return node;
    }

    /* A packed color value (androidx.compose.ui.graphics.Color) from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
