/*
 * Renders one of five settings rows inside a lazy list, chosen by the index given at construction:
 * night mode, dynamic colors, app type filter, colorful cards, and, for any other index, droids.
 * invoke receives the item scope, a composer and an int of change flags. Each branch either skips
 * when the composer allows it, or does the row's work: it reads a flow of the shared view model as
 * state, builds and caches a vector icon in a static field on first use, remembers a click
 * callback in the composer's slot, and hands these to AppComponents.dismissibleCard. The night
 * mode and app type filter rows also keep a remembered boolean that, while true, composes a
 * card-style picker ahead of the row.
 */
package app.ui6;

import app.ui.LambdaAdapter;

import app.ui.ShapeFactory;

import app.ui4.AppComponents;

import app.dialog2.AppTaskRunner;

import app.details.BillingViewModel;

import app.details2.AppTypeFilter;
import app.details2.NightMode;

import util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import i1.MutableState;
import i1.State;

import kotlin.Unit;

import e1.StateCallback;

import com.alretia.appchecker.R;

import java.util.ArrayList;

/**
 * One class serves every row, so callers choose the row by the index they pass rather than by
 * type. invoke always returns Unit, so the call's only effect is what it composes.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is night mode, 1 dynamic colors, 2 app type filter and 3
     * colorful cards. Any other value, negative ones included, falls through to the droids row.
     */
    public final int index;
    /**
     * Source of every row's flow and the object passed to the click actions; rows 0 and 2 also
     * hand it to their picker content.
     */
    public final BillingViewModel settings;

    /**
     * Arguments come view model first and index second, the reverse of the field order.
     */
    public SettingsItemContent(BillingViewModel billingViewModel, int i) {
        this.index = i;
        this.settings = billingViewModel;
    }

    /**
     * Arguments are cast by position in each branch: the first to the item scope, the second to
     * the composer and the third to a Number of flags. A value of the wrong type throws
     * ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index is final and read once, so a given instance renders the same row on every
        // call.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Marker the composer's slot holds when nothing has been stored yet. Every remember step
        // below compares M() against it by identity.
        i1.e_2 composerEmptyKey = i1.l.a;
        switch (i) {
            case 0:
                g0.c_2 lazyItemScope = (g0.c_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                i1.j0_2 composer2 = (i1.j0_2) obj2;
                // Gate that every branch shares. With flags 16, 16 & 0x11 is 16, so the second
                // argument is false; flags 0 or 17 make it true. When R returns false, the branch
                // calls U() instead, and none of the row's work runs.
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    BillingViewModel billingViewModel2 = this.settings;
                    // Turns the night mode flow into a State read during composition, so a new
                    // value from the view model reaches both the picker and the row summary.
                    State nightModeState = p.f3_2.k(billingViewModel2.nightModeFlow, composer2);
                    Object[] objArr = new Object[0];
                    // Remember step: the factory is created only when the slot still holds the
                    // empty marker and is stored with l0, so recompositions reuse the same
                    // instance.
                    Object remembered = composer2.M();
                    if (remembered == composerEmptyKey) {
                        remembered = new DefaultLocalProvider(2);
                        composer2.l0(remembered);
                    }
                    // Boolean state behind the picker, built by v1.k.c from the remembered factory
                    // so it lasts across recompositions. Both the picker's dismiss callback and
                    // the row's click callback are made from this one object.
                    MutableState mutableState = (MutableState) v1.k.c(objArr, (Function0) remembered, composer2);
                    // While the flag is true, the picker is composed before the row. It gets the
                    // title, the current night mode, the dismiss callback and the view model.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the composer sees balanced groups whichever branch runs.
                        composer2.a0(-698438129);
                        String title = a.a_2.J(R.string.title_settings, composer2);
                        NightMode nightMode = (NightMode) nightModeState.getValue();
                        // The callback is rebuilt when f reports a change in the state object or
                        // when the slot is empty. Otherwise the stored instance is reused, which
                        // keeps the same lambda across recompositions.
                        boolean changed = composer2.f(mutableState);
                        Object callback = composer2.M();
                        if (changed || callback == composerEmptyKey) {
                            callback = new StateCallback(mutableState, 24);
                            composer2.l0(callback);
                        }
                        Function0 function0 = (Function0) callback;
                        // Container and primary colors are two fields, F and a, of one theme value
                        // read through composer.j.
                        long containerColor = ((c1.k0_2) composer2.j(c1.l0_2.a)).F;
                        float dimension = c1.a_2.a;
                        long primaryColor = ((c1.k0_2) composer2.j(c1.l0_2.a)).a;
                        // The content is wrapped by s1.i_2.d with a fixed key. Rows 0 and 2 pass
                        // the same key and the same ItemCardContent type and differ only in title,
                        // current value and callback.
                        c1.c_2.a(function0, null, null, s1.i_2.d(-1048447676, true, new ItemCardContent(containerColor, c1.l0_2.e(h1.o_2.c, composer2), c1.l0_2.e(h1.o_2.d, composer2), primaryColor, title, nightMode, function0, billingViewModel2), composer2), composer2, 3072, 6);
                        composer2.q(false);
                    } else {
                        composer2.a0(-698045080);
                        composer2.q(false);
                    }
                    // Static cache: the first composition builds the vector and writes it back to
                    // jb.g_2.c, so later calls skip all the path work below.
                    l2.e_2 icon = jb.g_2.c;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Builder for a 24 by 24 viewport named after the icon. The other
                        // constructor arguments are the same for every inline-built icon in this
                        // class.
                        l2.d_2 vectorBuilder = new l2.d_2("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = l2.g0_2.a;
                        f2.v0_2 solidBrush = new f2.v0_2(f2.w_2.b);
                        // The outline starts at an absolute point, mixes absolute d calls with
                        // relative h calls, and is closed with c() before it is filled.
                        b9.c_2 pathBuilder = ShapeFactory.startPath(11.01f, 3.05f);
                        pathBuilder.d(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        pathBuilder.h(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.h(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        pathBuilder.h(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        pathBuilder.h(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        pathBuilder.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder.h(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        pathBuilder.d(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        pathBuilder.c();
                        // Adds the closed path with the solid brush; b() then produces the icon
                        // that is cached and used below.
                        l2.d_2.a(vectorBuilder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                        l2.e_2 built = vectorBuilder.b();
                        jb.g_2.c = built;
                        icon = built;
                    }
                    // Same remember rule as the dismiss callback, but with code 25 instead of 24,
                    // so the row and the picker hold separate callback objects over one state.
                    boolean changed = composer2.f(mutableState);
                    Object onClick = composer2.M();
                    if (changed || onClick == composerEmptyKey) {
                        onClick = new StateCallback(mutableState, 25);
                        composer2.l0(onClick);
                    }
                    // The summary is the label resource of the current night mode, so each new
                    // value from the flow changes the text. No trailing content is passed, unlike
                    // rows 1 and 3 and the droids row.
                    AppComponents.dismissibleCard(icon, a.a_2.J(R.string.pref_night_mode, composer2), null, a.a_2.J(((NightMode) nightModeState.getValue()).labelRes, composer2), (Function0) onClick, null, 0L, composer2, 0, 100);
                } else {
                    // Skip path: nothing in the row is composed on this pass.
                    composer2.U();
                }
                return unit;
            case 1:
                g0.c_2 lazyItemScope2 = (g0.c_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                i1.j0_2 composer3 = (i1.j0_2) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Here the flow is read as a MutableState. The same object goes to the click
                    // action and to the trailing content, so both see the same value.
                    MutableState mutableState2 = p.f3_2.k(settings.dynamicColorsFlow, composer3);
                    // Same build-once cache as row 0, held in j9.a_2.a.
                    l2.e_2 icon = j9.a_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        l2.d_2 vectorBuilder = new l2.d_2("Rounded.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = l2.g0_2.a;
                        f2.v0_2 solidBrush = new f2.v0_2(f2.w_2.b);
                        // The palette outline is one closed path, followed by four closed
                        // sub-paths that each start with m(); all of them go into the single path
                        // list added below.
                        b9.c_2 pathBuilder = ShapeFactory.startPath(12.0f, 3.0f);
                        pathBuilder.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.p(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.h(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.h(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                        pathBuilder.h(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                        pathBuilder.h(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.k(16.0f, 16.0f);
                        pathBuilder.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.h(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                        pathBuilder.c();
                        pathBuilder.m(6.5f, 12.0f);
                        pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.o(5.67f, 9.0f, 6.5f, 9.0f);
                        pathBuilder.o(8.0f, 9.67f, 8.0f, 10.5f);
                        pathBuilder.o(7.33f, 12.0f, 6.5f, 12.0f);
                        pathBuilder.c();
                        pathBuilder.m(9.5f, 8.0f);
                        pathBuilder.d(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                        pathBuilder.o(8.67f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.o(10.33f, 8.0f, 9.5f, 8.0f);
                        pathBuilder.c();
                        pathBuilder.m(14.5f, 8.0f);
                        pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.o(13.67f, 5.0f, 14.5f, 5.0f);
                        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.o(15.33f, 8.0f, 14.5f, 8.0f);
                        pathBuilder.c();
                        pathBuilder.m(17.5f, 12.0f);
                        pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.o(16.67f, 9.0f, 17.5f, 9.0f);
                        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.p(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.c();
                        l2.d_2.a(vectorBuilder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                        l2.e_2 built = vectorBuilder.b();
                        j9.a_2.a = built;
                        icon = built;
                    }
                    // The non-short-circuit | makes both h and f run on every pass, so the
                    // composer sees the same sequence of change checks whatever h returns. The
                    // action is rebuilt if either reports a change.
                    boolean changed = composer3.h(settings) | composer3.f(mutableState2);
                    Object onClick = composer3.M();
                    if (changed || onClick == composerEmptyKey) {
                        // ToggleAction gets the view model, this row's state and code 1; row 3
                        // builds the same type with code 0 over its own state.
                        onClick = new ToggleAction(settings, mutableState2, 1);
                        composer3.l0(onClick);
                    }
                    String title = a.a_2.J(R.string.pref_dynamic_colors, composer3);
                    String summary = a.a_2.J(R.string.pref_dynamic_colors_summary, composer3);
                    Function0 function02 = (Function0) onClick;
                    // Trailing content is StateValueContent over the same state, wrapped with its
                    // own fixed key. The final two ints differ from the rows that pass null
                    // trailing content.
                    AppComponents.dismissibleCard(icon, title, null, summary, function02, s1.i_2.d(-96536360, true, new StateValueContent(mutableState2, 2), composer3), 0L, composer3, 196608, 68);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                g0.c_2 lazyItemScope3 = (g0.c_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope3, "$this$item");
                i1.j0_2 composer4 = (i1.j0_2) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    BillingViewModel billingViewModel3 = this.settings;
                    // Reads the app type filter flow as State, so the picker's current value and
                    // the row summary follow the view model.
                    State appTypeFilterState = p.f3_2.k(billingViewModel3.appTypeFilterFlow, composer4);
                    Object[] objArr2 = new Object[0];
                    Object remembered = composer4.M();
                    if (remembered == composerEmptyKey) {
                        // Factory code 1 here against 2 in row 0, so this row builds its own
                        // remembered boolean.
                        remembered = new DefaultLocalProvider(1);
                        composer4.l0(remembered);
                    }
                    MutableState mutableState3 = (MutableState) v1.k.c(objArr2, (Function0) remembered, composer4);
                    // While the flag is true, the picker is composed first, with the filter title,
                    // the current filter, the dismiss callback and the view model.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer4.a0(-1562687539);
                        String title = a.a_2.J(R.string.app_type_filter, composer4);
                        AppTypeFilter appTypeFilter = (AppTypeFilter) appTypeFilterState.getValue();
                        boolean changed = composer4.f(mutableState3);
                        Object callback = composer4.M();
                        if (changed || callback == composerEmptyKey) {
                            // Dismiss callback code 22, paired with code 23 for the row click
                            // below; it is rebuilt only when f reports a change or the slot is
                            // empty.
                            callback = new StateCallback(mutableState3, 22);
                            composer4.l0(callback);
                        }
                        Function0 function03 = (Function0) callback;
                        long containerColor = ((c1.k0_2) composer4.j(c1.l0_2.a)).F;
                        float dimension = c1.a_2.a;
                        long primaryColor = ((c1.k0_2) composer4.j(c1.l0_2.a)).a;
                        c1.c_2.a(function03, null, null, s1.i_2.d(-1048447676, true, new ItemCardContent(containerColor, c1.l0_2.e(h1.o_2.c, composer4), c1.l0_2.e(h1.o_2.d, composer4), primaryColor, title, appTypeFilter, function03, billingViewModel3), composer4), composer4, 3072, 6);
                        composer4.q(false);
                    } else {
                        composer4.a0(-1562283919);
                        composer4.q(false);
                    }
                    // Cached in u6.w_2.b. The droids row reads its icon through a getter on the
                    // same class instead of building it here.
                    l2.e_2 icon = u6.w_2.b;
                    // Build the icon once and cache it
                    if (icon == null) {
                        l2.d_2 vectorBuilder = new l2.d_2("Rounded.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = l2.g0_2.a;
                        f2.v0_2 solidBrush = new f2.v0_2(f2.w_2.b);
                        // Unlike the other icons, this path starts from a fresh builder and an m()
                        // move rather than from startPath. It then draws four closed sub-paths,
                        // each ending with c().
                        b9.c_2 pathBuilder = new b9.c_2(1);
                        pathBuilder.m(7.0f, 5.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.r(1.0f);
                        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(19.0f, 3.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.k(7.0f, 1.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(7.0f, 5.0f);
                        pathBuilder.c();
                        pathBuilder.m(16.12f, 15.88f);
                        pathBuilder.l(3.17f, -3.17f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.l(-3.17f, -3.17f);
                        pathBuilder.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.k(17.17f, 12.0f);
                        pathBuilder.l(-2.47f, 2.47f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.h(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.c();
                        pathBuilder.m(9.29f, 14.46f);
                        pathBuilder.k(6.83f, 12.0f);
                        pathBuilder.l(2.46f, -2.46f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.k(4.7f, 11.3f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.l(3.17f, 3.17f);
                        pathBuilder.h(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.h(0.4f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.c();
                        pathBuilder.m(17.0f, 19.0f);
                        pathBuilder.k(7.0f, 19.0f);
                        pathBuilder.r(-1.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-3.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.r(1.0f);
                        pathBuilder.c();
                        l2.d_2.a(vectorBuilder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                        l2.e_2 built = vectorBuilder.b();
                        u6.w_2.b = built;
                        icon = built;
                    }
                    // Title comes from the same resource as the picker title. The summary is the
                    // current filter's label resource, so it changes whenever the flow emits a new
                    // filter.
                    String title = a.a_2.J(R.string.app_type_filter, composer4);
                    String summary = a.a_2.J(((AppTypeFilter) appTypeFilterState.getValue()).labelRes, composer4);
                    boolean changed = composer4.f(mutableState3);
                    Object onClick = composer4.M();
                    if (changed || onClick == composerEmptyKey) {
                        onClick = new StateCallback(mutableState3, 23);
                        composer4.l0(onClick);
                    }
                    // No trailing content and the same final ints as row 0, so rows 0 and 2 render
                    // with one layout.
                    AppComponents.dismissibleCard(icon, title, null, summary, (Function0) onClick, null, 0L, composer4, 0, 100);
                } else {
                    composer4.U();
                }
                return unit;
            case 3:
                g0.c_2 lazyItemScope4 = (g0.c_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope4, "$this$item");
                i1.j0_2 composer5 = (i1.j0_2) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The colorful cards flow is read as a MutableState and shared by the toggle
                    // action and the trailing content, as in row 1.
                    MutableState mutableState4 = p.f3_2.k(settings.colorfulCardsFlow, composer5);
                    l2.e_2 icon = a.a_2.b;
                    // Build the icon once and cache it
                    if (icon == null) {
                        l2.d_2 vectorBuilder = new l2.d_2("Rounded.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = l2.g0_2.a;
                        // Kept in a local because three brushes are built from this color, one for
                        // each sub-path added below.
                        long fillColor = f2.w_2.b;
                        f2.v0_2 solidBrush = new f2.v0_2(fillColor);
                        b9.c_2 pathBuilder = ShapeFactory.startPath(8.94f, 16.56f);
                        pathBuilder.d(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                        pathBuilder.p(0.77f, -0.15f, 1.06f, -0.44f);
                        pathBuilder.l(5.5f, -5.5f);
                        pathBuilder.h(0.59f, -0.58f, 0.59f, -1.53f, 0.0f, -2.12f);
                        pathBuilder.k(8.32f, 0.7f);
                        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.l(1.68f, 1.68f);
                        pathBuilder.k(3.44f, 8.94f);
                        pathBuilder.h(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        pathBuilder.k(8.94f, 16.56f);
                        pathBuilder.c();
                        pathBuilder.m(10.0f, 5.21f);
                        pathBuilder.k(14.79f, 10.0f);
                        pathBuilder.i(5.21f);
                        pathBuilder.k(10.0f, 5.21f);
                        pathBuilder.c();
                        l2.d_2.a(vectorBuilder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                        // The second and third sub-paths are written as explicit lists of node
                        // objects instead of builder calls. Each list ends with l2.i_2.c, as the
                        // first path ends with c(), and is added with the same stroke arguments.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l2.m_2(19.0f, 17.0f));
                        arrayList.add(new l2.r_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        arrayList.add(new l2.r_2(0.0f, -1.33f, -2.0f, -3.5f, -2.0f, -3.5f));
                        arrayList.add(new l2.w_2(-2.0f, 2.17f, -2.0f, 3.5f));
                        arrayList.add(new l2.j_2(17.0f, 16.1f, 17.9f, 17.0f, 19.0f, 17.0f));
                        arrayList.add(l2.i_2.c);
                        l2.d_2.a(vectorBuilder, arrayList, new f2.v0_2(fillColor), 1.0f, 2, 1.0f);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l2.m_2(20.0f, 20.0f));
                        arrayList2.add(new l2.k(4.0f));
                        arrayList2.add(new l2.r_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        arrayList2.add(new l2.w_2(0.9f, 2.0f, 2.0f, 2.0f));
                        arrayList2.add(new l2.s_2(16.0f));
                        arrayList2.add(new l2.r_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        arrayList2.add(new l2.o_2(21.1f, 20.0f, 20.0f, 20.0f));
                        arrayList2.add(l2.i_2.c);
                        // Adds the third sub-path. All three now sit in one vector, which b()
                        // turns into the icon cached in a.a_2.b.
                        l2.d_2.a(vectorBuilder, arrayList2, new f2.v0_2(fillColor), 1.0f, 2, 1.0f);
                        l2.e_2 built = vectorBuilder.b();
                        a.a_2.b = built;
                        icon = built;
                    }
                    // Same non-short-circuit change check as row 1, so a new view model or a new
                    // state object rebuilds the action.
                    boolean changed = composer5.h(settings) | composer5.f(mutableState4);
                    Object onClick = composer5.M();
                    if (changed || onClick == composerEmptyKey) {
                        // Code 0 selects this row's use of ToggleAction, against code 1 in the
                        // dynamic colors row.
                        onClick = new ToggleAction(settings, mutableState4, 0);
                        composer5.l0(onClick);
                    }
                    String title = a.a_2.J(R.string.pref_colored, composer5);
                    String summary = a.a_2.J(R.string.pref_colored_summary, composer5);
                    Function0 function04 = (Function0) onClick;
                    // Trailing content uses StateValueContent with code 1 and its own fixed key;
                    // the final ints match row 1.
                    AppComponents.dismissibleCard(icon, title, null, summary, function04, s1.i_2.d(916884277, true, new StateValueContent(mutableState4, 1), composer5), 0L, composer5, 196608, 68);
                } else {
                    composer5.U();
                }
                return unit;
            default:
                g0.c_2 lazyItemScope5 = (g0.c_2) obj;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope5, "$this$item");
                i1.j0_2 composer6 = (i1.j0_2) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The flow is read as a plain State. That one object feeds the summary, the
                    // click runner and the trailing content.
                    State droidsState = p.f3_2.k(settings.fancyDroidsFlow, composer6);
                    // The icon comes from a getter rather than an inline build like the other
                    // rows.
                    l2.e_2 droidIcon = u6.w_2.p();
                    String title = a.a_2.J(R.string.pref_droids, composer6);
                    // The droids value is unboxed directly, so it must be a non-null Boolean; null
                    // throws a NullPointerException. True selects the "on" summary and false the
                    // "off" one.
                    String summary = a.a_2.J(((Boolean) droidsState.getValue()).booleanValue() ? R.string.pref_droids_summary_on : R.string.pref_droids_summary_off, composer6);
                    // Both checks run, so the runner is rebuilt when either the view model or the
                    // state object changes.
                    boolean changed = composer6.h(settings) | composer6.f(droidsState);
                    Object onClick = composer6.M();
                    if (changed || onClick == composerEmptyKey) {
                        // AppTaskRunner gets code 13, the view model and the droids state.
                        onClick = new AppTaskRunner(13, settings, droidsState);
                        composer6.l0(onClick);
                    }
                    // Trailing content casts the state to i1.v2_2, which throws ClassCastException
                    // if the object from p.f3_2.k is not that type.
                    AppComponents.dismissibleCard(droidIcon, title, null, summary, (Function0) onClick, s1.i_2.d(-314408266, true, new LambdaAdapter(23, (i1.v2_2) droidsState), composer6), 0L, composer6, 196608, 68);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }
}
