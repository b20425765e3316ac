/* Stand-in for androidx.compose.foundation.ImageKt and ClickableKt under an invented name (see y.o_2): image records an
 * Image node named by its painter; clickable puts its onClick on the node. */
package app.foundation;

import kotlin.jvm.functions.Function0;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, y1.o_2 modifier, String contentDescription, Object colorFilter,
            float alpha, i1.j0_2 composer, int changed) {
        y.o_2.b(painter, modifier, contentDescription, colorFilter, alpha, composer, changed);
    }

    public static y1.AnyModifier clickable(y1.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return y.o_2.g(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
