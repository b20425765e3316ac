/* Stand-in for androidx.compose.foundation.layout.PaddingKt / WindowInsetsPaddingKt / IntrinsicKt / SpacerKt /
 * FlowLayoutKt (merged) under their shrunk name. Padding, intrinsic size and insets padding add an element to the
 * chain; PaddingValues factories give an app.layout.v1_2; h is Spacer, c is FlowRow. d and e are the system bars and
 * the IME insets. */
package e0;

import i1.UiNode;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    public static final n2_2 d = insets.Insets.SYSTEM_BARS;
    public static final n2_2 e = new ViewInsets(androidx.core.view.WindowInsetsCompat.Type.ime(), "ime");

    private d_2() {
    }

    /* padding(all) */
    public static y1.AnyModifier x(y1.o_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding(" + all + ")");
    }

    /* padding(horizontal, vertical) */
    public static y1.AnyModifier y(y1.o_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /* padding(horizontal, vertical) with 0 for the arguments whose bit (1, 2) is set in mask. */
    public static y1.AnyModifier z(y1.o_2 modifier, float horizontal, float vertical, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /* padding(start, top, end, bottom) with 0 for the arguments whose bit (1, 2, 4, 8) is set in mask. */
    public static y1.AnyModifier A(y1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding(" + ((mask & 1) != 0 ? 0.0f : start) + ", " + ((mask & 2) != 0 ? 0.0f : top)
                + ", " + ((mask & 4) != 0 ? 0.0f : end) + ", " + ((mask & 8) != 0 ? 0.0f : bottom) + ")");
    }

    /* padding(paddingValues) */
    public static y1.AnyModifier n(y1.o_2 modifier, Object paddingValues) {
        return LayoutElement.on(modifier, "padding(" + paddingValues + ")");
    }

    /* consumeWindowInsets(paddingValues) */
    public static y1.AnyModifier w(y1.o_2 modifier, Object paddingValues) {
        return LayoutElement.on(modifier, "consumeWindowInsets(" + paddingValues + ")");
    }

    /* windowInsetsPadding(insets) */
    public static y1.AnyModifier G(y1.o_2 modifier, n2_2 insets) {
        return LayoutElement.on(modifier, "windowInsetsPadding(" + insets + ")");
    }

    /* width(intrinsicSize): an IntrinsicSize, e0.g1_2 or app.layout.g1_2 */
    public static y1.AnyModifier E(y1.o_2 modifier, Object intrinsicSize) {
        return LayoutElement.on(modifier, "width(" + intrinsicSize + ")");
    }

    /* height(IntrinsicSize.Min) */
    public static y1.AnyModifier s(y1.o_2 modifier) {
        return LayoutElement.on(modifier, "height(" + g1_2.Min + ")");
    }

    /* wrapContentSize() */
    public static y1.AnyModifier j() {
        return new LayoutElement("wrapContentSize");
    }

    /* PaddingValues(horizontal, vertical): the value is horizontal when bit 2 of mask is set, else vertical. */
    public static app.layout.v1_2 e(int mask, float value) {
        float horizontal = (mask & 2) != 0 ? value : 0.0f;
        float vertical = (mask & 1) != 0 ? value : 0.0f;
        return new app.layout.v1_2(horizontal, vertical, horizontal, vertical);
    }

    /* PaddingValues(bottom = bottom) */
    public static app.layout.v1_2 g(int bottom) {
        return new app.layout.v1_2(0.0f, 0.0f, 0.0f, bottom);
    }

    /* Spacer(modifier) */
    public static void h(i1.j0_2 composer, y1.o_2 modifier) {
        UiNode.leaf(composer, "Spacer", modifier);
    }

    /* FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a "FlowRow" node whose content gets the flow row scope. */
    public static void c(y1.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Function3 content, i1.j0_2 composer, int changed, int defaults) {
        composer.a0(1098475987);
        UiNode node = UiNode.start(composer, "Layout", (defaults & 1) != 0 || modifier == null ? y1.l.a : modifier);
        node.measurePolicy = new StackPolicy("FlowRow", horizontalArrangement, verticalArrangement);
        content.invoke(u0_2.a, composer, 6);
        UiNode.end(composer);
        composer.q(false);
    }
}
