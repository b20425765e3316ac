/* Stand-in for a material3 label under the invented name LabelRenderer: render(enabled, textStyle, spec, body)
 * provides the text style and runs the body. */
package app.ui2;

public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void render(boolean enabled, Object textStyle, LabelSpec spec, Object body, i1.j0_2 composer,
            int changed) {
        i1.s_2.a(c1.z7.a.a(textStyle), (kotlin.jvm.functions.Function2) body, composer, changed);
    }
}
