/* Stand-in for androidx.compose.foundation.layout.PaddingKt / IntrinsicKt under an invented name: padding(all) and
 * height(intrinsicSize). */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static y1.AnyModifier padding(y1.o_2 modifier, float all) {
        return e0.d_2.x(modifier, all);
    }

    public static y1.AnyModifier intrinsicHeight(y1.o_2 modifier, Object intrinsicSize) {
        return e0.LayoutElement.on(modifier, "height(" + intrinsicSize + ")");
    }
}
