/*
 * A one-argument callback whose mode is fixed by the constructor used. Type 0 fills a LazyColumn
 * with a header item, one row per element of state.data drawn by ItemContent, and a footer item.
 * Type 1 takes a long and forwards it, together with the stored spacing, holder, k1 and onClick,
 * to w.d_2.m along with the value held in ref.z. The fields are typed Object so both modes can
 * share them, and each branch casts them back.
 */
package app.ui4;

import java.util.List;

public final class ScrollContent implements uf.c_2 {
    public final int type;
    public final Object $state;
    public final Object $entries;
    public final Object $item;
    public final uf.c_2 $onClick;
    public final float $spacing;

    public ScrollContent(DonutChartData donutChartData, List list, ChartData chartData, uf.c_2 function1, float f) {
        this.type = 0;
        this.$state = donutChartData;
        this.$entries = list;
        this.$item = chartData;
        this.$onClick = function1;
        this.$spacing = f;
    }

    /**
     * In this mode $state holds ref, $entries holds holder and $item holds k1.
     */
    public ScrollContent(vf.t_2 ref, float f, w.f_2 holder, w.k k1, uf.c_2 function1) {
        this.type = 1;
        this.$state = ref;
        this.$spacing = f;
        this.$entries = holder;
        this.$item = k1;
        this.$onClick = function1;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                {
                    DonutChartData state = (DonutChartData) this.$state;
                    List entries = (List) this.$entries;
                    ChartData item = (ChartData) this.$item;
                    g0.i_2 $this$LazyColumn = (g0.i_2) obj;
                    vf.j_2.f($this$LazyColumn, "$this$LazyColumn");
                    g0.i_2.p($this$LazyColumn, "header", AppComponents.searchComposable, 2);
                    Object values = state.data;
                    // There is one row per entry in state.data. An empty list gives only the
                    // header and the footer.
                    int size = ((List) values).size();
                    // An ActionHandler of type 0 over the same data list is passed to q along with
                    // the count and the row content.
                    ActionHandler actionHandler = new ActionHandler(0, values);
                    ItemContent itemContent = new ItemContent((List) values, entries, item, this.$onClick, this.$spacing, state);
                    $this$LazyColumn.q(size, actionHandler, new s1.d_2(2039820996, itemContent, true));
                    g0.i_2.p($this$LazyColumn, "footer", AppComponents.menuComposable, 2);
                    break;
                }
            default:
                {
                    vf.t_2 ref = (vf.t_2) this.$state;
                    w.f_2 holder = (w.f_2) this.$entries;
                    w.k k1 = (w.k) this.$item;
                    long longValue = (Long) obj;
                    // ref.z is read at call time rather than at construction, so it reflects
                    // whatever ref holds now. vf.j_2.c is applied to it before the cast.
                    Object value = ref.z;
                    vf.j_2.c(value);
                    w.d_2.m((w.i_2) value, longValue, this.$spacing, holder, k1, this.$onClick);
                    break;
                }
        }
        return ff.y_2.a;
    }
}
