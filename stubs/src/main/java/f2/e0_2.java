/* Stand-in for the top-level functions of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt,
 * GraphicsLayerModifierKt, ImageBitmap/Canvas factories, RectHelper) merged under one shrunk name. */
package f2;

import android.graphics.Bitmap;

public final class e0_2 {
    /* RectangleShape */
    public static final t0_2 b = new RectangleShape();

    private e0_2() {
    }

    /* Color(Long): an ARGB value as a packed colour. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /* Color(Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /* Color.toArgb() */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /* Modifier.graphicsLayer(block): the stand-in keeps no layers, so the modifier is returned as it is. */
    public static y1.o_2 q(y1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /* android.graphics.Rect.toComposeRect() */
    public static e2.c_2 D(android.graphics.Rect rect) {
        return new e2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /* ImageBitmap(width, height, config) */
    public static h_2 g(int width, int height, int config) {
        return new h_2(Bitmap.createBitmap(width, height, i_2.e(config)));
    }

    /* Canvas(image) */
    public static c_2 a(h_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /* The shape without corners. */
    static final class RectangleShape implements t0_2 {
        @Override
        public graphics.Outline a(long size, Object layoutDirection, Object density) {
            return new l0_2(new e2.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
