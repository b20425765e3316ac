/*
 * Holds size, cap and thickness values read from token classes, and draws a marker at the right
 * edge of a slider track. The marker is a circle or a square, vertically centred and pulled inward
 * from the right edge by the given offset.
 */
package app.ui2;

public abstract class SliderCanvas {
    public static final float PRIMARY_SIZE = h1.k.c;
    /**
     * Both cap constants are 1, the same value drawSliderArc treats as a circle.
     */
    public static final int PRIMARY_CAP;
    public static final int SECONDARY_CAP;
    public static final float PRIMARY_THICKNESS;
    public static final float SECONDARY_THICKNESS;
    public static final float SECONDARY_SIZE;

    static {
        PRIMARY_CAP = 1;
        SECONDARY_CAP = 1;
        PRIMARY_THICKNESS = h1.y_2.b;
        SECONDARY_THICKNESS = h1.y_2.c;
        SECONDARY_SIZE = h1.k.b;
    }

    /* Shape 1 draws a circle at the end of the track, any other shape a square. */
    public static final void drawSliderArc(h2.d_2 drawScope, int shape, long color, float size, float offset) {
        if (shape == 1) {
            // For example, with width 200, size 8 and offset 4, the radius is 4 and the centre x
            // is 200 - 4 - 4 = 192; the centre y is half the height.
            float radius = size / 2.0f;
            float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius - offset;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
            // Packs the centre as float bits: x in the high 32 bits and y in the low 32 bits.
            h2.d_2.A0(drawScope, color, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), null, 120);
            return;
        }
        // The square's right side sits offset away from the edge. With height 20 and size 8, top
        // is (20 - 8) / 2 = 6, which centres it vertically.
        float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - size - offset;
        float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - size) / 2.0f;
        // The second packed long uses size for both halves, so the marker is always square.
        h2.d_2.w(drawScope, color, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(size)) << 32) | (4294967295L & Float.floatToRawIntBits(size)), 0.0f, null, 120);
    }
}
