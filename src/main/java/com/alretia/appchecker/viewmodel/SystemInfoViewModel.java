/*
 * Watches the AppCountView database view and publishes its rows as the appCounts StateFlow. The
 * select has no arguments. The observed table list names the view itself. The raw flow passes
 * through x_2.r before it becomes a state flow owned by this view model.
 */
package com.alretia.appchecker.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.rk;

import d7.c1_2;

import dao.AppDao;
import dao.AppQueryCallable;

import f9.c_2;

import java.util.TreeMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import o1.b_2;
import o1.l0_2;

import r8.x_2;

public final class SystemInfoViewModel extends ViewModel {
    public final StateFlow appCounts;

    public SystemInfoViewModel(AppDao dao) {
        c1_2.n("dao", dao);

        TreeMap treeMap = l0_2.s;
        // The query has no placeholders, so its argument count is 0.
        l0_2 query = b_2.f("select * from AppCountView", 0);

        Flow flow = c_2.o(
                dao.db,
                new String[]{"AppCountView"},
                new AppQueryCallable(dao, query, 2)
        );

        Flow distinctFlow = x_2.r(flow);

        this.appCounts = x_2.X(distinctFlow, g5.g_2.L(this), rk.p());
    }
}
