/*
 * Backs a chart screen. It keeps a numeric range and a selected API group (as JSON) in the
 * SavedStateHandle, and produces chartEntries and apiGroups from the dao. chartEntries pairs the
 * Prefs filter flow with the range live data through q0_2 and x_2.r, then maps the pair with a
 * ChartQueryMapper. apiGroups maps the filter flow alone with a second ChartQueryMapper.
 * setSelectedGroup writes the selection as JSON, and a mediator live data applies SelectionMapper
 * to each new selected string.
 */
package com.alretia.appchecker.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.n_2;

import com.google.android.gms.internal.ads.rk;
import com.alretia.appchecker.model.ApiGroup;
import com.squareup.moshi.JsonClass;

import d7.c1_2;

import dao.ApiGroupDao;

import flows.ChartCombiner;
import flows.ChartQueryMapper;

import h9.b_2;

import i7.d_2;

import i8.j_2;

import java.io.IOException;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.AdapterInitializer;

import r8.x_2;

import u8.c_2;
import u8.q0_2;

import util.Prefs;

public final class ChartViewModel extends ViewModel {
    /**
     * Holder whose getValue yields the ApiGroupWithColor JSON adapter that setSelectedGroup uses.
     */
    public final x7.g_2 jsonAdapter;
    public final d_2 rangeDelegate;
    public final MutableLiveData<Pair<Integer, Integer>> rangeLiveData;
    public final d_2 selectedJsonDelegate;
    public final j0_2 selectedMediator;
    public final StateFlow chartEntries;
    public final StateFlow apiGroups;

    public ChartViewModel(SavedStateHandle handle, Prefs prefs, ApiGroupDao dao) {
        c1_2.n("handle", handle);
        c1_2.n("prefs", prefs);
        c1_2.n("dao", dao);

        this.jsonAdapter = new x7.g_2(AdapterInitializer.INSTANCE);

        this.rangeDelegate = new e.d_2(handle, null, "range").A(propertyDelegates[0]);
        this.selectedJsonDelegate = new e.d_2(handle, null, "selected").A(propertyDelegates[1]);

        // Defaults to the range 1 to 10000 when nothing is saved, the same bounds getRangeMin and
        // getRangeMax fall back to.
        this.rangeLiveData = handle.getLiveData("range", new Pair<>(1, 10000));
        // The selection is kept as a JSON string, and an empty string is the starting value when
        // the key is absent.
        MutableLiveData<String> selectedLiveData = handle.getLiveData("selected", "");

        SelectionMapper selectionMapper = new SelectionMapper(this);
        j0_2 mediator = new j0_2();
        j1_2 mapObserver = new j1_2(mediator, 0, selectionMapper);
        k1_2 observer = new k1_2(0, mapObserver);

        // adds the selected value as a source of the mediator
        i0_2 source = new i0_2(selectedLiveData, observer);
        // A non-null result means this live data was registered before, and the earlier entry is
        // kept.
        i0_2 existing = (i0_2) mediator.l.e(selectedLiveData, source);

        // Registering the same live data again is allowed only with the same observer; a different
        // observer is rejected.
        if (existing != null && existing.l != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // A newly added source is started at once only when the mediator already has active
        // observers (c > 0).
        if (existing == null && mediator.c > 0) {
            source.b();
        }

        this.selectedMediator = mediator;
        Flow filterFlow = prefs.filterFlow();
        c_2 chanFlow = new c_2(new n_2(this.rangeLiveData, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        Flow liveFlow = x_2.h(chanFlow, -1);
        ChartCombiner combiner = ChartCombiner.INSTANCE;

        Flow distinctInputs = x_2.r(new q0_2(filterFlow, liveFlow));

        // Both mappers use the same dao and differ only in the last argument: 0 here for chart
        // entries, 1 below for the groups flow.
        ChartQueryMapper entriesMapper = new ChartQueryMapper(null, dao, 0);

        Flow chartEntriesFlow = x_2.b0(distinctInputs, entriesMapper);

        this.chartEntries = x_2.X(chartEntriesFlow, g5.g_2.L(this), rk.p());

        Flow prefsFlow = prefs.filterFlow();
        ChartQueryMapper groupsMapper = new ChartQueryMapper(null, dao, 1);

        Flow apiGroupsFlow = x_2.b0(prefsFlow, groupsMapper);

        this.apiGroups = x_2.X(apiGroupsFlow, g5.g_2.L(this), rk.p());
    }

    public final int getRangeMin() {
        Pair range = (Pair) this.rangeDelegate.b(this, propertyDelegates[0]);
        // A saved pair (21, 34) gives 21; a null range gives 1, matching the live data default.
        return range != null ? ((Number) range.getFirst()).intValue() : 1;
    }

    public final int getRangeMax() {
        Pair range = (Pair) this.rangeDelegate.b(this, propertyDelegates[0]);
        // A saved pair (21, 34) gives 34; a null range gives 10000.
        return range != null ? ((Number) range.getSecond()).intValue() : 10000;
    }

    public final void setSelectedGroup(ApiGroupWithColor apiGroupWithColor) {
        String str = null;

        // A null group clears the selection, because str stays null and null is written through
        // the delegate.
        if (apiGroupWithColor != null) {
            ChartViewModel_ApiGroupWithColorJsonAdapter adapter = (ChartViewModel_ApiGroupWithColorJsonAdapter) this.jsonAdapter.getValue();
            adapter.getClass();
            b_2 buffer = new b_2();

            try {
                adapter.d(new m7.q_2(buffer), apiGroupWithColor);
            } catch (IOException exception) {
                // A checked IOException from the adapter is turned into an AssertionError, so this
                // method declares no checked exceptions.
                throw new AssertionError(exception);
            }
            // Reads all buffer.l bytes back as text using the charset in q8.a_2.a.
            str = buffer.t(buffer.l, q8.a_2.a);
        }
        this.selectedJsonDelegate.a(this, propertyDelegates[1], str);
    }

    public static final KProperty[] propertyDelegates;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = new j_2(ChartViewModel.class, "range", "getRange()Lkotlin/Pair;");
        properties[1] = new j_2(ChartViewModel.class, "selectedJson", "getSelectedJson()Ljava/lang/String;");

        i8.s.a.getClass();
        propertyDelegates = properties;
    }

    /**
     * Pairs an API group with a colour int for the selection, serialised by the generated Moshi
     * adapter. Equality compares both fields.
     */
    @JsonClass(generateAdapter = true)
    public static final class ApiGroupWithColor {

        public final int color;
        public final ApiGroup apiGroup;

        public ApiGroupWithColor(ApiGroup apiGroup, int color) {
            this.apiGroup = apiGroup;
            this.color = color;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ApiGroupWithColor)) {
                return false;
            }
            ApiGroupWithColor apiGroupWithColor = (ApiGroupWithColor) o;
            return c1_2.c(this.apiGroup, apiGroupWithColor.apiGroup) && this.color == apiGroupWithColor.color;
        }

        @Override
        public final int hashCode() {
            // Combines both fields with factor 31, consistent with equals, which also compares
            // both.
            return ((this.apiGroup.hashCode() * 31) + Integer.hashCode(this.color));
        }

        @Override
        public final String toString() {
            return "ApiGroupWithColor(apiGroup=" + this.apiGroup + ", color=" + this.color + ')';
        }
    }
}
