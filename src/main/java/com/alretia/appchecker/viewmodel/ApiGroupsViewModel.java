/*
 * Builds the groups state stream for an API-group list from three inputs: the Prefs filter flow, a
 * flow built from the int stored under group_sort_type, and the Prefs API groups flow.
 * GroupCombiner merges their latest values. A ViewModelFlowMapper bound to this view model maps
 * the merged value, and the result is kept in groups. All wiring happens once in the constructor,
 * so no later call order is needed.
 */
package com.alretia.appchecker.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import d7.c1_2;

import dao.ApiGroupDao;

import flows.CombinedFlow;
import flows.GroupCombiner;

import g5.g_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.MappedFlow;
import lambdas.ViewModelFlowMapper;

import preference.IntPreferenceReader;
import preference.PreferenceChangeProducer;

import r8.x_2;

import sorting.GroupSortType;

import u8.c_2;

import util.Prefs;

public final class ApiGroupsViewModel extends ViewModel {
    public final Prefs prefs;
    public final ApiGroupDao dao;
    public final StateFlow groups;

    public ApiGroupsViewModel(Prefs prefs, ApiGroupDao dao) {
        c1_2.n("prefs", prefs);
        c1_2.n("dao", dao);
        this.prefs = prefs;
        this.dao = dao;

        Flow filterFlow = this.prefs.filterFlow();
        Prefs currentPrefs = this.prefs;
        SharedPreferences sharedPreferences = currentPrefs.prefs;
        c1_2.m("prefs", sharedPreferences);
        // When the key holds no value, the ordinal of GroupSortType.ByTarget is passed as the
        // default, so groups start sorted by target.
        PreferenceChangeProducer sortTypeProducer = new PreferenceChangeProducer(IntPreferenceReader.INSTANCE, sharedPreferences, "group_sort_type", GroupSortType.ByTarget.ordinal(), null);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        MappedFlow sortTypeFlow = new MappedFlow(new c_2(sortTypeProducer, context, -2, BufferOverflow.SUSPEND), 3);
        Flow apiGroupsFlow = this.prefs.apiGroupsFlow();
        ViewModelFlowMapper mapper = new ViewModelFlowMapper(null, this, 1);
        // The array order (filter, sort type, API groups) is the order GroupCombiner receives its
        // values in, so reordering it would hand each value to the wrong slot.
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{filterFlow, sortTypeFlow, apiGroupsFlow}, 2, GroupCombiner.INSTANCE);
        this.groups = c1_2.g(x_2.b0(combinedFlow, mapper), g_2.L(this));
    }
}
