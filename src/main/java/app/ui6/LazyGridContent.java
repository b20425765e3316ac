/*
 * Builds a staggered grid's items by key, in a fixed order: donut, an optional admob item, range,
 * then an optional chart item. Each item body wraps a content object made from the stored fields:
 * ControllerItemContent for the donut, ApiRangeCard variant 0 for the range card, and
 * ComposeLambda case 3 for the chart. apiBounds, selectedRange and onRangeChange are used only by
 * the range card.
 */
package app.ui6;

import app.ui3.ComposeLambda;
import checks.ChecksController;
import app.ui4.ChartData;
import app.ui4.DonutChartData;

public final class LazyGridContent implements uf.c_2 {

    /**
     * When true, the admob item is left out entirely; the other items keep their order.
     */
    public final boolean hideAds;
    public final ChartData chartData;
    public final ChecksController checksController;
    public final DonutChartData donutChartData;
    public final uf.c_2 donutCallback;
    public final String primaryText;
    public final String secondaryText;
    public final ff.h_2 apiBounds;
    public final bg.d_2 selectedRange;
    public final uf.c_2 onRangeChange;
    public final uf.a_2 onChartAction;

    public LazyGridContent(boolean z, ChartData chartData, ChecksController checksController, DonutChartData donutChartData, uf.c_2 function1, String str, String str2, ff.h_2 pair, bg.d_2 range, uf.c_2 function12, uf.a_2 function0) {
        this.hideAds = z;
        this.chartData = chartData;
        this.checksController = checksController;
        this.donutChartData = donutChartData;
        this.donutCallback = function1;
        this.primaryText = str;
        this.secondaryText = str2;
        this.apiBounds = pair;
        this.selectedRange = range;
        this.onRangeChange = function12;
        this.onChartAction = function0;
    }

    @Override
    public final Object g(Object obj) {
        j0.d_2 LazyVerticalStaggeredGrid = (j0.d_2) obj;
        vf.j_2.f(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        ChartData chartData = this.chartData;
        // checksController is cast to app.checks.ChecksController, so any other runtime type
        // throws ClassCastException here.
        ControllerItemContent controllerItem = new ControllerItemContent((app.checks.ChecksController) this.checksController, this.donutChartData, this.donutCallback, chartData, this.primaryText, this.secondaryText);
        j0.d_2.p(LazyVerticalStaggeredGrid, "donut", new s1.d_2(-1931966704, controllerItem, true), 6);
        if (!this.hideAds) {
            j0.d_2.p(LazyVerticalStaggeredGrid, "admob", AppItemComponents.LAMBDA_N1935872043, 6);
        }
        ApiRangeCard apiRangeCard = new ApiRangeCard(this.apiBounds, this.selectedRange, this.onRangeChange, 0);
        j0.d_2.p(LazyVerticalStaggeredGrid, "range", new s1.d_2(694328953, apiRangeCard, true), 6);
        // The chart item is added only for non-null chartData and is keyed by chartData.value,
        // unlike the fixed string keys of the items above.
        if (chartData != null) {
            Float value = chartData.value;
            ComposeLambda chartItem = new ComposeLambda(3, chartData, this.onChartAction);
            j0.d_2.p(LazyVerticalStaggeredGrid, value, new s1.d_2(-1674318099, chartItem, true), 6);
        }
        return ff.y_2.a;
    }
}
