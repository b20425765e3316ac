/*
 * Produces the apps and appCount state streams for a searchable, sortable app list. The apps
 * stream combines four inputs in order: the Prefs filter flow, a flow built from the int stored
 * under app_sort_type, the search text saved under the "query" key, and the Prefs API groups flow.
 * AppCombiner merges them and a ViewModelFlowMapper bound to this view model maps the result. A
 * count(*) query on the apps table is mapped separately and exposed as appCount.
 */
package com.alretia.appchecker.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n_2;

import com.google.android.gms.internal.ads.rk;

import d7.c1_2;

import dao.AppDao;
import dao.AppQueryCallable;

import flows.AppCombiner;
import flows.CombinedFlow;

import i7.d_2;

import i8.j_2;
import i8.s;

import java.util.TreeMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.MappedFlow;
import lambdas.ViewModelFlowMapper;

import o1.b_2;
import o1.l0_2;

import preference.IntPreferenceReader;
import preference.PreferenceChangeProducer;

import r8.x_2;

import sorting.AppSortType;

import u8.c_2;
import u8.m_2;

import util.Prefs;

public final class AppListViewModel extends ViewModel {
    public final Prefs prefs;
    public final AppDao dao;
    public final d_2 queryDelegate;
    public final StateFlow apps;
    public final StateFlow appCount;

    public AppListViewModel(SavedStateHandle handle, Prefs prefs, AppDao dao) {
        c1_2.n("handle", handle);
        c1_2.n("prefs", prefs);
        c1_2.n("dao", dao);

        this.prefs = prefs;
        this.dao = dao;
        // Uses the same "query" key as the live data read below, so the property and the combined
        // flow refer to one saved value.
        this.queryDelegate = new e.d_2(handle, null, "query").A($$delegatedProperties[0]);

        Flow filterFlow = this.prefs.filterFlow();
        Prefs currentPrefs = this.prefs;
        SharedPreferences sharedPreferences = currentPrefs.prefs;
        c1_2.m("prefs", sharedPreferences);
        // The ordinal of AppSortType.ByTarget is passed as the default for an unset key.
        PreferenceChangeProducer sortTypeProducer = new PreferenceChangeProducer(IntPreferenceReader.INSTANCE, sharedPreferences, "app_sort_type", AppSortType.ByTarget.ordinal(), null);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        MappedFlow sortTypeMapped = new MappedFlow(new c_2(sortTypeProducer, context, -2, BufferOverflow.SUSPEND), 2);
        Flow sortTypeFlow = x_2.r(sortTypeMapped);
        // An empty string is the starting value when the handle holds nothing under "query".
        MutableLiveData queryLiveData = handle.getLiveData("query", "");
        n_2 liveDataProducer = new n_2(queryLiveData, null);
        c_2 chanFlow = new c_2(liveDataProducer, context, -2, BufferOverflow.SUSPEND);
        Flow liveFlow = x_2.h(chanFlow, -1);
        Flow apiGroupsFlow = this.prefs.apiGroupsFlow();
        AppCombiner combiner = AppCombiner.INSTANCE;
        ViewModelFlowMapper mapper = new ViewModelFlowMapper(null, this, 3);

        // Four flows in a fixed order (filter, sort type, query, API groups). AppCombiner receives
        // its values in this order, so the array and the combiner must agree.
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{filterFlow, sortTypeFlow, liveFlow, apiGroupsFlow}, 3, combiner);

        Flow appFlow = x_2.b0(combinedFlow, mapper);
        TreeMap queryPool = l0_2.s;
        // The count query has no placeholders, so its argument count is 0.
        l0_2 countQuery = b_2.f("select count(*) from apps", 0);
        // The apps table is passed as the table list for the count, the same table the list query
        // reads.
        m_2 countFlow = f9.c_2.o(dao.db, new String[]{"apps"}, new AppQueryCallable(dao, countQuery, 1));
        MappedFlow countMapped = new MappedFlow(countFlow, 4);
        Flow appCountFlow = x_2.r(countMapped);

        this.apps = c1_2.g(appFlow, g5.g_2.L(this));
        this.appCount = x_2.X(appCountFlow, g5.g_2.L(this), rk.p());
    }

    public static final KProperty[] $$delegatedProperties;

    static {
        // Descriptor for the query property, used as index 0 by the delegate built in the
        // constructor.
        KProperty[] properties = new KProperty[1];
        properties[0] = new j_2(AppListViewModel.class, "query", "getQuery()Ljava/lang/String;");
        s.a.getClass();

        $$delegatedProperties = properties;
    }
}
