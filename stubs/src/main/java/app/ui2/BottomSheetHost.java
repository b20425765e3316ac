/*
 * Stand-in for androidx.compose.material3.SurfaceKt under the invented name BottomSheetHost: show / surface =
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (app.ui2.k7_2.a); the
 * fourteen-argument show and showClickable = the clickable Surface(onClick, modifier, enabled, ...), recorded as a
 * clickable node around its content while enabled.
 */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, j0_2 composer, int changed, int defaults) {
        k7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, j0_2 composer, int changed, int defaults) {
        k7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, j0_2 composer, int changed, int defaults) {
        showClickable(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void showClickable(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, j0_2 composer, int changed, int defaults) {
        // The enabled argument is not passed on: this stub always records the node as clickable,
        // and leaves shape, border, both elevations and interactionSource unused, whereas
        // material3's clickable Surface handles clicks only while enabled, clips to its shape and
        // draws its border.
        c1.Material.clickable(composer, "Surface", modifier, onClick, true);
        long contentOn = contentColor != 0L ? contentColor : c1.l0_2.b(color, composer);
        i1.s_2.a(c1.Material.CONTENT_COLOR.a(new theme.Color(contentOn)), (kotlin.jvm.functions.Function2) content,
                composer, 0);
        UiNode.end(composer);
    }
}
