package app.ui2;

/**
 * Effect of the statistics grid (kind 2), rerun when the selected chart entry changes: with an
 * entry selected, the grid snaps to its detail item, the last one after the donut, the optional
 * ad and the range card.
 */
public final class z4_2 implements uf.e_2 {
    public final int kind;
    public final app.ui4.ChartData selected;
    public final boolean adFree;
    public final j0.x_2 gridState;

    public z4_2(app.ui4.ChartData selected, boolean adFree, j0.x_2 gridState, Object continuation, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.adFree = adFree;
        this.gridState = gridState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        if (this.selected != null) {
            this.gridState.i(this.adFree ? 2 : 3);
        }
        return ff.y_2.a;
    }
}
