/*
 * Holds every argument of one AppComponents.chartWithLegend call, including the stroke width,
 * track color, angles and colors; m calls chartWithLegend again with them and the composer it
 * receives.
 */
package app.ui4;

import java.util.List;

/**
 * Restart block of AppComponents.chartWithLegend: reruns it with the resolved stroke width,
 * colors and angles and the original changed flags with bit 0 set.
 */
public final class StepIndicatorLambda implements uf.e_2 {
    public final DonutChartData data;
    public final uf.c_2 onLegendClick;
    public final y1.o_2 modifier;
    public final ChartData chartData;
    public final float strokeWidth;
    public final long trackColor;
    public final float startAngle;
    public final float sweepAngle;
    public final List colors;
    /**
     * Stored as passed in; m adds bit 0 when replaying, so 2 is handed to i1.s_2.H as 3.
     */
    public final int changed;

    public StepIndicatorLambda(DonutChartData data, uf.c_2 onLegendClick, y1.o_2 modifier, ChartData chartData,
            float strokeWidth, long trackColor, float startAngle, float sweepAngle, List colors, int changed) {
        this.data = data;
        this.onLegendClick = onLegendClick;
        this.modifier = modifier;
        this.chartData = chartData;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // changedArg is not read and no defaults mask is passed; the ten values go back in the
        // constructor's order.
        AppComponents.chartWithLegend(this.data, this.onLegendClick, this.modifier, this.chartData, this.strokeWidth,
                this.trackColor, this.startAngle, this.sweepAngle, this.colors, (i1.j0_2) composer,
                i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
