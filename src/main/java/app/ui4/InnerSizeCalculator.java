package app.ui4;

/**
 * The size of the square that fits inside the donut's hole, derived from the chart's measured
 * size (pixels): the hole's diameter is the chart's smaller side less both strokes, and the
 * square's side is that diameter over the square root of two, in dp.
 */
public final class InnerSizeCalculator implements uf.a_2 {
    public final w3.c_2 density;
    public final float strokeWidth;
    public final float sqrtTwo;
    public final i1.v2_2 chartSize;

    public InnerSizeCalculator(w3.c_2 density, float strokeWidth, float sqrtTwo, i1.v2_2 chartSize) {
        this.density = density;
        this.strokeWidth = strokeWidth;
        this.sqrtTwo = sqrtTwo;
        this.chartSize = chartSize;
    }

    @Override
    public final Object a() {
        long packed = ((w3.l) this.chartSize.getValue()).a;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        float diameter = this.density.N(Math.min(width, height)) - 2 * this.strokeWidth;
        float side = Math.max(0.0F, diameter / this.sqrtTwo);
        // DpSize packing: width bits high, height bits low.
        long bits = Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
        return new w3.h_2((bits << 32) | bits);
    }
}
