/*
 * Holds the arguments for AppItemComponents.showDistributionContent and passes them on, together
 * with two recomputed flag values, each time m is called with a composer. The stored references
 * are forwarded as they are, except for two that are cast to the parameter types the call expects.
 */
package app.ui6;

import checks.ChecksController;
import app.ui4.ChartData;
import app.ui4.DonutChartData;

public final class ScreenContent implements uf.e_2 {

    public final DonutChartData donutChartData;
    public final ChartData chartData;
    public final String primaryText;
    public final String secondaryText;
    public final ff.h_2 apiBounds;
    public final bg.d_2 selectedRange;
    public final uf.c_2 firstCallback;
    public final uf.c_2 secondCallback;
    public final uf.a_2 action;
    public final ChecksController checksController;
    public final androidx.compose.foundation.layout.PaddingValues scrollState;
    /**
     * Only the last constructor int is kept. i10 is not stored, and the first flag passed on is
     * the constant 12582913.
     */
    public final int changed1;

    public ScreenContent(DonutChartData donutChartData, ChartData chartData, String str, String str2, ff.h_2 pair, bg.d_2 range, uf.c_2 function1, uf.c_2 function12, uf.a_2 function0, ChecksController checksController, androidx.compose.foundation.layout.PaddingValues scrollState, int i10, int i11) {
        this.donutChartData = donutChartData;
        this.chartData = chartData;
        this.primaryText = str;
        this.secondaryText = str2;
        this.apiBounds = pair;
        this.selectedRange = range;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.action = function0;
        this.checksController = checksController;
        this.scrollState = scrollState;
        this.changed1 = i11;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Integer) obj2).getClass();
        DonutChartData donutChartData = this.donutChartData;
        ChartData chartData = this.chartData;
        String str = this.primaryText;
        String str2 = this.secondaryText;
        ff.h_2 pair = this.apiBounds;
        bg.d_2 range = this.selectedRange;
        uf.c_2 function1 = this.firstCallback;
        uf.c_2 function12 = this.secondCallback;
        uf.a_2 function0 = this.action;
        ChecksController checksController = this.checksController;
        androidx.compose.foundation.layout.PaddingValues scrollState = this.scrollState;
        // Both flag values pass through i1.s_2.H before the call: the constant 12582913 and the
        // stored changed1.
        int updateChangedFlags = i1.s_2.H(12582913);
        int updateChangedFlags2 = i1.s_2.H(this.changed1);
        // checksController and scrollState are cast to wd.d_2 and app.layout.r1_2, so other
        // runtime types throw ClassCastException here.
        AppItemComponents.showDistributionContent(donutChartData, chartData, str, str2, pair, range, function1, function12, function0, (wd.d_2) checksController, (app.layout.r1_2) scrollState, composer, updateChangedFlags, updateChangedFlags2);
        return ff.y_2.a;
    }
}
