/* Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). A surface records a plain
 * layout node and provides its content color. */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public class k7_2 {
    protected k7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, j0_2 composer, int changed, int defaults) {
        UiNode.start(composer, "Layout", c1.Material.modifier(modifier));
        long contentOn = contentColor != 0L ? contentColor : c1.l0_2.b(color, composer);
        i1.s_2.a(c1.Material.CONTENT_COLOR.a(new theme.Color(contentOn)), (kotlin.jvm.functions.Function2) content,
                composer, 0);
        UiNode.end(composer);
    }
}
