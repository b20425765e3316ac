/*
 * Holds screen state in holders made by i1.s_2.x. Search text, filter, selection and error message
 * start at null, the tab starts at InitialTab.INSTANCE and the sort at Sort.INSTANCE. A bundle and
 * a w1.o_2 scroll state sit alongside them.
 */
package app.ui4;

import android.os.Bundle;

import i1.n1_2;

public final class ViewState {
    /**
     * This is the only field that can be reassigned; every holder field is final.
     */
    public Bundle bundle;
    public final n1_2 searchText = i1.s_2.x(null);
    public final n1_2 selectedTab = i1.s_2.x(InitialTab.INSTANCE);
    public final n1_2 sortOrder = i1.s_2.x(Sort.INSTANCE);
    public final n1_2 filter = i1.s_2.x(null);
    public final n1_2 selection = i1.s_2.x(null);
    public final w1.o_2 scrollState = new w1.o_2();
    public final n1_2 errorMessage = i1.s_2.x(null);
}
