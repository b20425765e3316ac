/*
 * Holds every argument of one AppComponents.barChart call, in the order barChart takes them; m
 * calls barChart again with these, the composer it is given and the stored changed flags with bit
 * 0 set.
 */
package app.ui4;

import java.util.List;

/**
 * Restart block of AppComponents.barChart: reruns it with the same values, angles, colors and
 * modifier and the original changed flags with bit 0 set.
 */
public final class ItemRowLambda implements uf.e_2 {
    public final List values;
    public final float strokeWidth;
    public final float startAngle;
    public final float sweepAngle;
    public final long trackColor;
    public final List colors;
    public final y1.o_2 modifier;
    public final int changed;

    public ItemRowLambda(List values, float strokeWidth, float startAngle, float sweepAngle, long trackColor,
            List colors, y1.o_2 modifier, int changed) {
        this.values = values;
        this.strokeWidth = strokeWidth;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.trackColor = trackColor;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // No defaults mask is passed, and changedArg is not read: a stored changed of 6 goes to
        // i1.s_2.H as 7.
        AppComponents.barChart(this.values, this.strokeWidth, this.startAngle, this.sweepAngle, this.trackColor,
                this.colors, this.modifier, (i1.j0_2) composer, i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
