/*
 * Stores every argument of a legendItems call so that m can later replay it with the composer
 * passed as its first argument.
 */
package app.ui4;

import java.util.List;

public final class ContentCall implements uf.e_2 {
    public final uf.c_2 $onClick;
    public final List $entries;
    public final y1.o_2 $modifier;
    public final int $$changed;
    public final DonutChartData $state;
    public final ChartData $item;
    public final float $padding;

    public ContentCall(DonutChartData donutChartData, ChartData chartData, float f, List list, uf.c_2 function1, y1.o_2 modifier, int i) {
        this.$state = donutChartData;
        this.$item = chartData;
        this.$padding = f;
        this.$entries = list;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object obj0, Object obj1) {
        i1.j0_2 composer = (i1.j0_2) obj0;

        // The captured changed mask gets bit 1 set and goes through i1.s_2.H before the call. The
        // second argument of m is ignored.
        AppComponents.legendItems(this.$state, this.$item, this.$padding, this.$entries, this.$onClick, this.$modifier, composer, i1.s_2.H(this.$$changed | 1));
        return ff.y_2.a;
    }
}
