/* Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name: observe is
 * onGloballyPositioned (kept on its element; nothing is laid out, so it is not called). */
package measure;

import kotlin.jvm.functions.Function1;

public final class LayoutObservers {
    private LayoutObservers() {
    }

    public static y1.AnyModifier observe(y1.o_2 modifier, Function1 onGloballyPositioned) {
        return w2.x_2.n(modifier, onGloballyPositioned);
    }
}
