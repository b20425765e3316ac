package app.ui4;

import java.util.List;

/**
 * Draw block of AppComponents.barChart: the track arc, then one arc per segment. The UI stand-in
 * draws nothing, so the block keeps what it would draw and draws nothing.
 */
public final class CanvasPatternDrawer implements uf.c_2 {
    public final float strokePx;
    public final long trackColor;
    public final float startAngle;
    public final float sweepAngle;
    public final long cornerRadius;
    public final h2.h_2 stroke;
    public final List segments;

    public CanvasPatternDrawer(float strokePx, long trackColor, float startAngle, float sweepAngle, long cornerRadius,
            h2.h_2 stroke, List segments) {
        this.strokePx = strokePx;
        this.trackColor = trackColor;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
        this.segments = segments;
    }

    @Override
    public final Object g(Object drawScope) {
        return ff.y_2.a;
    }
}
