/*
 * Draws a circular progress indicator into the draw scope passed to g. It draws a track arc over
 * the part of the circle not yet reached, then an indicator arc from zero up to the current
 * progress, with gaps between the two arcs. Progress and both rotation values are read from their
 * state holders on every call. Both arcs are drawn after rotating around the scope's centre, and
 * the size saved beforehand is passed to o.d0_2.y in a finally block, even when drawing throws.
 */
package app.ui2;

public final class CircularProgressDraw implements uf.c_2 {
    public final i1.v2_2 progress;
    public final int capType;
    public final float gapSize;
    public final float strokeWidth;
    public final i1.v2_2 baseRotation;
    public final i1.v2_2 extraRotation;
    public final long trackColor;
    public final h2.h_2 stroke;
    public final long indicatorColor;

    public CircularProgressDraw(w.c0_2 progress, int capType, float gapSize, float strokeWidth, w.c0_2 baseRotation, w.c0_2 extraRotation, long trackColor, h2.h_2 stroke, long indicatorColor) {
        this.progress = progress;
        this.capType = capType;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.baseRotation = baseRotation;
        this.extraRotation = extraRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object g(Object obj) {
        long track = this.trackColor;
        h2.h_2 strokeStyle = this.stroke;
        long indicator = this.indicatorColor;
        h2.d_2 drawScope = (h2.d_2) obj;
        // Converts the progress fraction to degrees; for example, 0.25 gives a 90 degree sweep.
        float sweep = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        float gap = this.gapSize;
        // The width sits in the high 32 bits of the packed size and the height in the low 32 bits.
        // With a nonzero cap type and a height no greater than the width, the stroke width is
        // added to the gap.
        if (this.capType != 0 && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))) {
            gap += this.strokeWidth;
        }
        // Gap converted to degrees of the circle's circumference
        float gapAngle = gap / ((float) (drawScope.Q(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793)) * 360.0f;
        float rotation = ((Number) this.baseRotation.getValue()).floatValue();
        // Adds both rotation sources, so they combine into one turn of the drawing.
        float totalRotation = ((Number) this.extraRotation.getValue()).floatValue() + rotation;
        long center = drawScope.o0();
        lb.e_2 drawContext = drawScope.d0();
        long previousSize = drawContext.R();
        drawContext.O().d();
        try {
            ((q7.i_2) drawContext.A).G(totalRotation, center);
            // The track arc starts one gap past the end of the indicator and spans the rest of the
            // circle minus two gaps. The min call shrinks the gaps when progress is small: a sweep
            // of 90 with a gapAngle of 10 gives a start of 100 and a length of 250, while a sweep
            // of 0 gives a full 360 degree track.
            ProgressArcs.draw(drawScope, Math.min(sweep, gapAngle) + sweep, (360.0f - sweep) - (Math.min(sweep, gapAngle) * 2), track, strokeStyle);
            // The indicator is drawn after the track, so it covers the track wherever they meet.
            ProgressArcs.draw(drawScope, 0.0f, sweep, indicator, strokeStyle);
        } finally {
            o.d0_2.y(drawContext, previousSize);
        }
        return ff.y_2.a;
    }
}
