/* Stand-in for androidx.compose.foundation.layout.SizeKt (real name, shrunk members; b_2 is the same class under its
 * shrunk name): a fillMaxWidth, b fillMaxHeight, c fillMaxSize; the methods add a size element (dp) to the chain,
 * their mask marking the arguments left at their default. */
package androidx.compose.foundation.layout;

import e0.LayoutElement;

public class SizeKt {
    public static final FillElement a = new FillElement("Width", 1.0f);
    public static final FillElement b = new FillElement("Height", 1.0f);
    public static final FillElement c = new FillElement("Size", 1.0f);

    protected SizeKt() {
    }

    /* defaultMinSize(minWidth, minHeight) */
    public static y1.AnyModifier a(y1.o_2 modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize(" + minWidth + ", " + minHeight + ")");
    }

    /* height(height) */
    public static y1.AnyModifier b(y1.o_2 modifier, float height) {
        return LayoutElement.on(modifier, "height(" + height + ")");
    }

    /* heightIn(min, max) */
    public static y1.AnyModifier c(y1.o_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn(" + ((mask & 1) != 0 ? Float.NaN : min) + ", "
                + ((mask & 2) != 0 ? Float.NaN : max) + ")");
    }

    /* size(size) */
    public static y1.AnyModifier f(y1.o_2 modifier, float size) {
        return LayoutElement.on(modifier, "size(" + size + ")");
    }

    /* size(width, height) */
    public static y1.AnyModifier g(y1.o_2 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size(" + width + ", " + height + ")");
    }

    /* sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static y1.AnyModifier h(y1.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutElement.on(modifier, "sizeIn(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")");
    }

    /* width(width) */
    public static y1.AnyModifier i(y1.o_2 modifier, float width) {
        return LayoutElement.on(modifier, "width(" + width + ")");
    }

    /* widthIn(min, max) */
    public static y1.AnyModifier j(y1.o_2 modifier, float min, float max) {
        return LayoutElement.on(modifier, "widthIn(" + min + ", " + max + ")");
    }

    /* widthIn(min, max) */
    public static y1.AnyModifier k(y1.o_2 modifier, float min, float max, int mask) {
        return j(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /* wrapContentHeight() */
    public static y1.AnyModifier l(y1.o_2 modifier) {
        return LayoutElement.on(modifier, "wrapContentHeight");
    }

    /* wrapContentSize() with the defaults of mask */
    public static y1.AnyModifier m(y1.o_2 modifier, int mask) {
        return LayoutElement.on(modifier, "wrapContentSize");
    }

    /* fillMaxWidth() */
    public static y1.AnyModifier n(y1.o_2 modifier) {
        return (y1.AnyModifier) modifier.d(a);
    }
}
