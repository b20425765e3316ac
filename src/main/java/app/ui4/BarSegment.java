package app.ui4;

/**
 * One arc of AppComponents.barChart: its color, start angle and sweep (degrees), the packed corner
 * radius and the stroke it is drawn with.
 */
public final class BarSegment {
    public final long color;
    public final float startAngle;
    public final float sweepAngle;
    public final long cornerRadius;
    public final h2.h_2 stroke;

    public BarSegment(long color, float startAngle, float sweepAngle, long cornerRadius, h2.h_2 stroke) {
        this.color = color;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }
}
