/*
 * Opens an AppsByApi destination built from the statistics entry held in infoState. a() reads a
 * pair of VersionInfo bounds from valueState and a ChartData from infoState. It navigates only
 * when both bounds and the chart data are non-null and jh.b_2.K accepts the back-stack entry,
 * using the group's targetApiMajor and the two api levels.
 */
package app.ui6;

import app.details2.StatisticsData;
import app.details2.VersionInfo;
import app.navigation2.AppsByApi;
import app.ui4.ChartData;

public final class InfoButtonClickAction extends kotlin.jvm.internal.FunctionReferenceImpl implements uf.a_2 {
    public final a6.l backStackEntry;
    public final a6.h0_2 navController;
    public final i1.d1_2 valueState;
    public final i1.d1_2 infoState;

    public InfoButtonClickAction(a6.l backStackEntry, a6.h0_2 navController, i1.d1_2 valueState, i1.d1_2 infoState) {
        // Gives FunctionReferenceImpl arity 0 plus an owner class, name and signature for the
        // reference; a() reads none of them.
        super(0, vf.i_2.class, "onInfoButtonClick", "StatisticsScreen$onInfoButtonClick(Landroidx/navigation/NavBackStackEntry;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.valueState = valueState;
        this.infoState = infoState;
    }

    @Override
    public final Object a() {
        // Field z of the ff.h_2 is taken as the lower bound and A as the upper; if either is null
        // the click does nothing.
        ff.h_2 range = (ff.h_2) this.valueState.getValue();
        VersionInfo minVersion = (VersionInfo) range.z;
        VersionInfo maxVersion = (VersionInfo) range.A;
        if (minVersion != null && maxVersion != null) {
            ChartData payload = (ChartData) this.infoState.getValue();
            if (payload != null) {
                StatisticsData statisticsData = (StatisticsData) payload.payload;
                if (jh.b_2.K(this.backStackEntry)) {
                    // For example, bounds with api 21 and 34 and a group targetApiMajor of 33 give
                    // AppsByApi(33, 21, 34).
                    a6.h0_2.b(this.navController, new AppsByApi(statisticsData.group.targetApiMajor, Integer.valueOf(minVersion.api), Integer.valueOf(maxVersion.api)));
                }
            }
        }
        return ff.y_2.a;
    }
}
