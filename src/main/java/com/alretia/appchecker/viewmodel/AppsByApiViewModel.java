/*
 * Keeps three API levels (target, minimum and maximum) in the SavedStateHandle through separate
 * delegates. It exposes a groups state stream made by mapping the Prefs API groups flow with a
 * ViewModelFlowMapper that receives this instance. Each delegate is tied to one descriptor in
 * propertyDelegates by index.
 */
package com.alretia.appchecker.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import d7.c1_2;

import dao.AppDao;

import i7.d_2;

import i8.n_2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.ViewModelFlowMapper;

import r8.x_2;

import util.Prefs;

public final class AppsByApiViewModel extends ViewModel {
    public final Prefs prefs;
    public final AppDao dao;
    public final d_2 targetApiDelegate;
    public final d_2 minApiDelegate;
    public final d_2 maxApiDelegate;
    public final StateFlow groups;

    public AppsByApiViewModel(SavedStateHandle handle, Prefs prefs, AppDao dao) {
        c1_2.n("handle", handle);
        c1_2.n("prefs", prefs);
        c1_2.n("dao", dao);
        this.prefs = prefs;
        this.dao = dao;

        // Indices must line up: 0 is target, 1 is min and 2 is max. Swapping them would bind a
        // delegate to another property's descriptor.
        this.targetApiDelegate = new e.d_2(handle, null, null).A(propertyDelegates[0]);
        this.minApiDelegate= new e.d_2(handle, null, null).A(propertyDelegates[1]);
        this.maxApiDelegate= new e.d_2(handle, null, null).A(propertyDelegates[2]);

        Flow apiGroupsFlow = this.prefs.apiGroupsFlow();
        ViewModelFlowMapper mapper = new ViewModelFlowMapper(null, this, 4);
        this.groups = c1_2.g(x_2.b0(apiGroupsFlow, mapper), g5.g_2.L(this));
    }

    public static final KProperty[] propertyDelegates;

    static {
        // Every descriptor declares an Integer getter, so each API level may be null rather than a
        // primitive default.
        KProperty[] properties = new KProperty[3];
        n_2 targetApi = new n_2(AppsByApiViewModel.class, "targetApi", "getTargetApi()Ljava/lang/Integer;");
        properties[0] = targetApi;
        n_2 minApi = new n_2(AppsByApiViewModel.class, "minApi", "getMinApi()Ljava/lang/Integer;");
        properties[1] = minApi;
        n_2 maxApi = new n_2(AppsByApiViewModel.class, "maxApi", "getMaxApi()Ljava/lang/Integer;");
        properties[2] = maxApi;
        i8.s.a.getClass();
        propertyDelegates = properties;
    }
}
