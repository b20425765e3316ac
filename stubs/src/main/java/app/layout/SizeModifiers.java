/* Stand-in for androidx.compose.foundation.layout.PaddingKt / WindowInsetsPaddingKt / SpacerKt / FlowLayoutKt under
 * an invented name: padding variants (dp; a mask marks the arguments left at 0), insets padding, Spacer, FlowRow,
 * and the WindowInsetsSides values. */
package app.layout;

import e0.LayoutElement;

import kotlin.jvm.functions.Function3;

public final class SizeModifiers {
    public static final int START = 9;
    public static final int HORIZONTAL = 15;
    public static final int VERTICAL = 48;

    private SizeModifiers() {
    }

    public static y1.AnyModifier padding(y1.o_2 modifier, float all) {
        return e0.d_2.x(modifier, all);
    }

    public static y1.AnyModifier padding(y1.o_2 modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return e0.d_2.n(modifier, padding);
    }

    public static y1.AnyModifier padding(y1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return e0.d_2.A(modifier, start, top, end, bottom, mask);
    }

    public static y1.AnyModifier paddingEach(y1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return e0.d_2.A(modifier, start, top, end, bottom, mask);
    }

    public static y1.AnyModifier paddingSymmetric(y1.o_2 modifier, float horizontal, float vertical, int mask) {
        return e0.d_2.z(modifier, horizontal, vertical, mask);
    }

    public static y1.AnyModifier paddingVertical(y1.o_2 modifier, float horizontal, float vertical, int mask) {
        return e0.d_2.z(modifier, horizontal, vertical, mask);
    }

    /* windowInsetsPadding(insets), or a layout modifier given by its measure block. */
    public static y1.AnyModifier insetsPadding(y1.o_2 modifier, Object insets) {
        // Only a text label made from the insets' toString reaches LayoutElement, so no inset
        // values are applied, unlike Compose's windowInsetsPadding, which pads the content by the
        // insets.
        return LayoutElement.on(modifier, (insets instanceof e0.n2_2 ? "windowInsetsPadding(" : "layout(") + insets + ")");
    }

    public static void Spacer(i1.j0_2 composer, y1.o_2 modifier) {
        e0.d_2.h(composer, modifier);
    }

    public static void spacer(i1.j0_2 composer, y1.o_2 modifier) {
        e0.d_2.h(composer, modifier);
    }

    public static void flowRow(y1.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Function3 content, i1.j0_2 composer, int changed, int defaults) {
        e0.d_2.c(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
