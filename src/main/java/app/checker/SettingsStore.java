/*
 * Builds one key-value store and exposes each app setting as a typed route over it. The store, an
 * f5.d0_2, reads through f5.g0_2 using f_2.a with a DeferredAction over SupplierTask(context, 2).
 * It takes a one-item migration list and a loader tied to this object, and runs in a scope built
 * from og.d_2.B and the job from hg.w_2.d(). It is wrapped twice in b_2, and every setting below
 * goes through that outer wrapper, so all settings share one underlying store.
 */
package app.checker;

import android.content.Context;

import app.details2.IconHolder;
import app.details2.GroupSortType;

import app.dialog2.SupplierTask;

import app.navigation.DeferredAction;

import app.tasks2.LambdaAdapter;

import callbacks.WrappedCallback;

import filters.FilterPreference;

import hg.p1_2;

import i5.b_2;
import i5.c_2;
import i5.f_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import preferences.RouteBuilder;

import storage.CursorUtil;

public final class SettingsStore {
    public final WrappedCallback nightMode;
    public final RouteBuilder dynamicColors;
    public final FilterPreference appTypeFilter;
    public final RouteBuilder colorfulCards;
    public final RouteBuilder fancyDroids;
    public final SortPreference appSort;
    public final io.sentry.internal.debugmeta.c_2 groupSort;
    public final RouteBuilder premium;

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LambdaAdapter adapter = new LambdaAdapter(12, this);
        q7.i_2 loader = new q7.i_2(adapter);

        SupplierTask supplierTask = new SupplierTask(context, 2);
        og.e_2 dispatcher = hg.g0_2.a;
        og.d_2 scheduler = og.d_2.B;
        p1_2 job = hg.w_2.d();
        // Throws NullPointerException if og.d_2.B is null, before the scope is built.
        scheduler.getClass();
        mg.d_2 scope = hg.w_2.b(u6.w_2.G(scheduler, job));

        DeferredAction deferred = new DeferredAction(23, supplierTask);
        f_2 reader = f_2.a;
        f5.g0_2 sourceStore = new f5.g0_2(reader, deferred);
        gf.s_2 migration = gf.s_2.z;
        List list = io.sentry.config.a_2.L(new a0.u1_2(21, migration, null));
        f5.d0_2 dataStore = new f5.d0_2(sourceStore, list, loader, scope);
        b_2 cached = new b_2(dataStore);
        b_2 cached2 = new b_2(cached);

        // night_mode is stored as an Integer defaulting to 0 and is reached only through
        // nightMode.
        RouteBuilder nightModeInit = CursorUtil.preference(cached2, nightModeKey, Integer.valueOf(0));
        WrappedCallback wrapped = new WrappedCallback();
        wrapped.target = nightModeInit;
        this.nightMode = wrapped;

        // The dynamicColors field is backed by the dynamic_colors key, defaulting to false.
        this.dynamicColors = CursorUtil.preference(cached2, dynamicColorsKey, Boolean.FALSE);
        // The app type filter is an Integer defaulting to 1, wrapped in a FilterPreference.
        RouteBuilder appTypeFilterInit = CursorUtil.preference(cached2, appTypeFilterKey, Integer.valueOf(1));
        this.appTypeFilter = new FilterPreference(appTypeFilterInit);
        this.colorfulCards = CursorUtil.preference(cached2, colorfulCardsKey, Boolean.FALSE);
        this.fancyDroids = CursorUtil.preference(cached2, fancyDroidsKey, Boolean.TRUE);
        // Enum settings are stored as ordinals, so reordering the constants of IconHolder or
        // GroupSortType would change what saved numbers mean; the defaults are ByName and
        // ByTarget.
        Integer appSortDefault = IconHolder.ByName.ordinal();
        RouteBuilder appSortRoute = CursorUtil.preference(cached2, appSortKey, appSortDefault);
        // SortPreference keeps the route as its first value and ByName as its second, which is
        // what its buildFlow and saveSortOrdinal cast them to.
        this.appSort = new SortPreference(appSortRoute, IconHolder.ByName);
        Integer groupSortDefault = GroupSortType.ByTarget.ordinal();
        RouteBuilder groupSortInit = CursorUtil.preference(cached2, groupSortKey, groupSortDefault);
        this.groupSort = new io.sentry.internal.debugmeta.c_2(27, groupSortInit, GroupSortType.ByTarget);
        // premium defaults to true when nothing is stored under its key.
        this.premium = CursorUtil.preference(cached2, premiumKey, Boolean.TRUE);
    }

    /**
     * Static keys are set when the class loads, before any constructor runs, so declaring them
     * after the constructor is fine. Each key's name is the stored name, and renaming one strands
     * values saved under the old name.
     */
    public static final c_2 nightModeKey = new c_2("night_mode");
    public static final c_2 dynamicColorsKey = new c_2("dynamic_colors");
    public static final c_2 appTypeFilterKey = new c_2("app_type_filter");
    public static final c_2 colorfulCardsKey = new c_2("colorful_cards");
    public static final c_2 fancyDroidsKey = new c_2("fancy_droids");
    public static final c_2 appSortKey = new c_2("app_sort");
    public static final c_2 groupSortKey = new c_2("group_sort");
    public static final c_2 premiumKey = new c_2("premium");
}
