/*
 * Supplies the body of two system-screen cards, chosen by mode. Mode 0 lays out a box holding a
 * chart with a legend above a row of two cells, each showing one label around c5_2.k. Every other
 * mode fills an info card with label/value rows from android.os.Build, the SQLite and
 * SDK-extension state objects and the view model's osVersion, then ends with an action row wired
 * to two callbacks. The five generic constructor slots are cast per mode inside d, so callers must
 * pass them in the order that mode expects.
 */
package app.ui6;

import android.os.Build;

import app.ui4.ChartData;
import app.composables.Composables;
import app.ui4.DonutChartData;
import app.details.SystemInfoViewModel;
import app.shared.ActionRowContent;
import app.theme.Dimens;

import app.ui2.c5_2;
import app.ui2.f6_2;
import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.z7;

import com.alretia.appchecker.R;

import app.layout.a2_2;

import i1.r1_2;
import i1.v2_2;
import i1.w2_2;

import java.util.ArrayList;
import java.util.List;

import y2.c2_2;

public final class SystemInfoContent implements uf.f_2 {
    /**
     * 0 selects the chart card; every other value selects the system info card.
     */
    public final int mode;
    /**
     * Mode 0: the DonutChartData. Other modes: the SystemInfoViewModel, read only for osVersion.
     */
    public final Object kernelState;
    /**
     * Mode 0: the uf.c_2 slice-click callback. Other modes: the v2_2 holding the SQLite version
     * String or null.
     */
    public final Object sqliteState;
    /**
     * Mode 0: the selected ChartData passed to the legend. Other modes: the v2_2 holding the
     * SDK-extension list.
     */
    public final Object sdkExtensionsState;
    /**
     * Mode 0: the left label String. Other modes: the uf.a_2 device-info callback.
     */
    public final Object deviceInfoAction;
    /**
     * Mode 0: the right label String. Other modes: the uf.a_2 OS-info callback.
     */
    public final Object systemInfoAction;

    /**
     * The parameters statistics, title and description land in kernelState, sqliteState and
     * sdkExtensionsState. Go by the field comments, not these names, for what each mode stores.
     */
    public SystemInfoContent(Object statistics, Object title, Object description, Object deviceInfoAction,
            Object systemInfoAction, int mode) {
        this.mode = mode;
        this.kernelState = statistics;
        this.sqliteState = title;
        this.sdkExtensionsState = description;
        this.deviceInfoAction = deviceInfoAction;
        this.systemInfoAction = systemInfoAction;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        ff.y_2 unit = ff.y_2.a;
        i1.e_2 empty = i1.l.a;
        Object systemInfoAction = this.systemInfoAction;
        Object deviceInfoAction = this.deviceInfoAction;
        Object sdkExtensionsState = this.sdkExtensionsState;
        Object sqliteState = this.sqliteState;
        Object kernelState = this.kernelState;
        switch (mode) {
            case 0:
                {
                    // Card with the donut chart and two labels side by side, split by a divider
                    DonutChartData chartData = (DonutChartData) kernelState;
                    uf.c_2 onSliceClick = (uf.c_2) sqliteState;
                    ChartData selected = (ChartData) sdkExtensionsState;
                    String leftLabel = (String) deviceInfoAction;
                    String rightLabel = (String) systemInfoAction;
                    e0.c0_2 cardScope = (e0.c0_2) obj;
                    i1.j0_2 composer = (i1.j0_2) composerObj;
                    int changed = (Integer) changedObj;
                    vf.j_2.f(cardScope, "$this$Card");
                    // The test is false only when bit 0 of changed is clear and bit 4 is set, as
                    // for 16; then composer.U() runs instead of the layout. Values such as 0 or 17
                    // render.
                    boolean shouldRender = (changed & 0x11) != 16;
                    c2_2 applier = composer.a;
                    if (composer.R(changed & 1, shouldRender)) {
                        w2.o0_2 boxPolicy = e0.r_2.d(y1.b_2.z, false);
                        // Each node below repeats one sequence. Its key hash from composer.T and
                        // its locals from composer.l() are read first, then composer.e0() runs.
                        // Then composer.k(constructor) or composer.o0() runs, depending on
                        // composer.S. Last, policy, locals, key hash, callback and modifier are
                        // applied through i1.s_2.F and i1.s_2.B in that fixed order.
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        y1.o_2 boxModifier = y1.a_2.c(composer, y1.l.a);
                        y2.h_2.y.getClass();
                        y2.f_2 constructor = y2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        y2.e_2 setMeasurePolicy = y2.g_2.f;
                        i1.s_2.F(composer, boxPolicy, setMeasurePolicy);
                        y2.e_2 setLocals = y2.g_2.e;
                        i1.s_2.F(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        y2.e_2 setKeyHash = y2.g_2.g;
                        i1.s_2.F(composer, keyHashValue, setKeyHash);
                        y2.d_2 setKeyHashCallback = y2.g_2.h;
                        i1.s_2.B(composer, setKeyHashCallback);
                        y2.e_2 setModifier = y2.g_2.d;
                        i1.s_2.F(composer, boxModifier, setModifier);
                        // The chart sits at alignment y1.b_2.D inside the box, with Dimens.padding
                        // applied through e0.d_2.x.
                        y1.g_2 chartAlignment = y1.b_2.D;
                        e0.w_2 boxScope = e0.w_2.a;
                        y1.o_2 alignedModifier = boxScope.a(chartAlignment);
                        float padding = Dimens.padding;
                        y1.o_2 chartModifier = e0.d_2.x(alignedModifier, padding);
                        boolean clickChanged = composer.f(onSliceClick);
                        // The f6_2(onSliceClick, 2) wrapper comes from composer.M(). It is
                        // replaced through composer.l0 only when composer.f(onSliceClick) is true
                        // or the stored value is the i1.l.a marker.
                        Object onClick = composer.M();
                        if (clickChanged || onClick == empty) {
                            onClick = new f6_2(onSliceClick, 2);
                            composer.l0(onClick);
                        }
                        Composables.chartWithLegend(chartData, (uf.c_2) onClick, chartModifier, selected, 0.0F, 0L,
                                0.0F, 0.0F, null, composer, 0);
                        // The label row uses Dimens.padding both as the e0.k.g arrangement gap and
                        // as its outer padding. It sits at y1.b_2.G in the box, a different
                        // alignment from the chart's y1.b_2.D.
                        e0.h_2 rowArrangement = e0.k.g(padding);
                        y1.o_2 rowAligned = boxScope.a(y1.b_2.G);
                        e0.g1_2 intrinsicMin = e0.g1_2.Min;
                        y1.o_2 rowModifier = e0.d_2.x(e0.d_2.s(rowAligned), padding);
                        e0.c2_2 rowPolicy = a2_2.a(rowArrangement, y1.b_2.I, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        y1.o_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        i1.s_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.s_2.F(composer, rowLocals, setLocals);
                        i1.s_2.F(composer, rowKeyHash, setKeyHash);
                        i1.s_2.B(composer, setKeyHashCallback);
                        i1.s_2.F(composer, rowMaterialized, setModifier);
                        y1.g_2 startAlignment = y1.b_2.C;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both cells get the same e0.l1_2(1.0F, true). They differ only in
                        // alignment, y1.b_2.C here and y1.b_2.E for the right cell, and in which
                        // label they show.
                        e0.l1_2 startWeight = new e0.l1_2(1.0F, true);
                        w2.o0_2 startPolicy = e0.r_2.d(startAlignment, false);
                        int startKeyHash = Long.hashCode(composer.T);
                        r1_2 startLocals = composer.l();
                        y1.o_2 startModifier = y1.a_2.c(composer, startWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        i1.s_2.F(composer, startPolicy, setMeasurePolicy);
                        i1.s_2.F(composer, startLocals, setLocals);
                        i1.s_2.F(composer, startKeyHash, setKeyHash);
                        i1.s_2.B(composer, setKeyHashCallback);
                        i1.s_2.F(composer, startModifier, setModifier);
                        // Both labels use field n of the g8_2 read through composer.j(h8_2.a), so
                        // they share one text style.
                        w2_2 localTypography = h8_2.a;
                        z7.b(leftLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g8_2) composer.j(localTypography)).n, composer, 0, 0, 131070);
                        // Four composer.e0() calls, for the box, row, left cell and right cell,
                        // are matched by four composer.q(true) calls. This one follows the left
                        // label, and three follow the right label for the right cell, the row and
                        // the box. Moving a label or the divider must keep that pairing.
                        composer.q(true);
                        c5_2.k(null, 0.0F, 0L, composer, 0, 7);
                        y1.g_2 endAlignment = y1.b_2.E;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.l1_2 endWeight = new e0.l1_2(1.0F, true);
                        w2.o0_2 endPolicy = e0.r_2.d(endAlignment, false);
                        int endKeyHash = Long.hashCode(composer.T);
                        r1_2 endLocals = composer.l();
                        y1.o_2 endModifier = y1.a_2.c(composer, endWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        i1.s_2.F(composer, endPolicy, setMeasurePolicy);
                        i1.s_2.F(composer, endLocals, setLocals);
                        i1.s_2.F(composer, endKeyHash, setKeyHash);
                        i1.s_2.B(composer, setKeyHashCallback);
                        i1.s_2.F(composer, endModifier, setModifier);
                        z7.b(rightLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g8_2) composer.j(localTypography)).n, composer, 0, 0, 131070);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Device, Android version, security patch, build, SQLite, SDK extension and kernel rows
                    SystemInfoViewModel viewModel = (SystemInfoViewModel) kernelState;
                    v2_2 sqliteVersion = (v2_2) sqliteState;
                    v2_2 sdkExtensions = (v2_2) sdkExtensionsState;
                    uf.a_2 onDeviceInfo = (uf.a_2) deviceInfoAction;
                    uf.a_2 onOsInfo = (uf.a_2) systemInfoAction;
                    e0.u0_2 infoCardScope = (e0.u0_2) obj;
                    i1.j0_2 composer = (i1.j0_2) composerObj;
                    int changed = (Integer) changedObj;
                    vf.j_2.f(infoCardScope, "$this$InfoCard");
                    // Same gate as mode 0: only values with bit 0 clear and bit 4 set skip to
                    // composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String deviceLabel = a.a_2.J(R.string.device, composer);
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spanStyles = new ArrayList<>();
                        new ArrayList<>();
                        // The device value is the string "<MANUFACTURER> • <MODEL>" built from
                        // android.os.Build. It is wrapped in a j3.g_2 together with the range list
                        // built from spanStyles.
                        String manufacturer = Build.MANUFACTURER;
                        vf.j_2.e(manufacturer, "MANUFACTURER");
                        builder.append(manufacturer);
                        builder.append(" \u2022 ");
                        String model = Build.MODEL;
                        vf.j_2.e(model, "MODEL");
                        builder.append(model);
                        String deviceText = builder.toString();
                        ArrayList ranges = new ArrayList<>(spanStyles.size());
                        int size = spanStyles.size();
                        for (int i = 0; i < size; i++) {
                            ranges.add(((j3.c_2) spanStyles.get(i)).a(builder.length()));
                        }
                        Composables.createLabelValue(deviceLabel, new j3.g_2(deviceText, ranges), null, composer, 0);
                        String androidLabel = a.a_2.J(R.string.android_version, composer);
                        // Pieces given to versionBuilder.c, in order: "Android ", RELEASE, " • API
                        // ", SDK_INT as text, " • ", then "64" when SUPPORTED_64_BIT_ABIS has any
                        // entry and "32" when it is empty. For release 14, API 34 and one 64-bit
                        // ABI, the pieces read "Android 14 • API 34 • 64".
                        j3.d_2 versionBuilder = new j3.d_2();
                        versionBuilder.c("Android ");
                        String release = Build.VERSION.RELEASE;
                        vf.j_2.e(release, "RELEASE");
                        versionBuilder.c(release);
                        versionBuilder.c(" \u2022 API ");
                        versionBuilder.c(String.valueOf(Build.VERSION.SDK_INT));
                        versionBuilder.c(" \u2022 ");
                        String[] abis64 = Build.SUPPORTED_64_BIT_ABIS;
                        vf.j_2.e(abis64, "SUPPORTED_64_BIT_ABIS");
                        versionBuilder.c(abis64.length == 0 ? "32" : "64");
                        // The index returned by versionBuilder.e goes back to versionBuilder.d in
                        // the finally block. That call therefore runs even if jh.b_2.b throws
                        // while adding the narrow no-break space and the "bit" text.
                        int styleIndex = versionBuilder.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65533));
                        try {
                            jh.b_2.b(versionBuilder, "\u202f", "bit");
                        } finally {
                            versionBuilder.d(styleIndex);
                        }
                        Composables.createLabelValue(androidLabel, versionBuilder.f(), null, composer, 0);
                        String patchLabel = a.a_2.J(R.string.security_patch, composer);
                        String securityPatch = Build.VERSION.SECURITY_PATCH;
                        vf.j_2.e(securityPatch, "SECURITY_PATCH");
                        Composables.createTextLabelValue(patchLabel, securityPatch, null, null, composer, 0, 12);
                        String buildLabel = a.a_2.J(R.string.build_version, composer);
                        String display = Build.DISPLAY;
                        vf.j_2.e(display, "DISPLAY");
                        Composables.createTextLabelValue(buildLabel, display, null, null, composer, 0, 12);
                        // The SQLite row appears only when the state holds a non-null String. Both
                        // branches still bracket their work with composer.a0 and composer.q(false)
                        // under separate keys, so the two outcomes stay distinct.
                        String value = (String) sqliteVersion.getValue();
                        if (value == null) {
                            composer.a0(-437297124);
                            composer.q(false);
                        } else {
                            composer.a0(-437297123);
                            Composables.createTextLabelValue(a.a_2.J(R.string.sqlite, composer), value, null, null,
                                    composer, 0, 12);
                            composer.q(false);
                        }
                        // The SDK-extension row appears only for a non-empty list. Its label is
                        // the fixed text "SDK Extensions" rather than a string resource.
                        if (!((List) sdkExtensions.getValue()).isEmpty()) {
                            composer.a0(-437081797);
                            List extensions = (List) sdkExtensions.getValue();
                            // The j3.z_2(18) formatter is created only when composer.M() returns
                            // the i1.l.a marker, and no input triggers a rebuild. It is passed to
                            // gf.l.O0 with the list, the " • " separator and 30.
                            Object formatter = composer.M();
                            if (formatter == empty) {
                                formatter = new j3.z_2(18);
                                composer.l0(formatter);
                            }
                            Composables.createTextLabelValue("SDK Extensions",
                                    gf.l.O0(extensions, " \u2022 ", null, null, (uf.c_2) formatter, 30), null, null,
                                    composer, 6, 12);
                            composer.q(false);
                        } else {
                            composer.a0(-436851157);
                            composer.q(false);
                        }
                        // The kernel value is read straight from the view model's osVersion field
                        // rather than from a state object like the SQLite and SDK values above.
                        Composables.createTextLabelValue(a.a_2.J(R.string.kernel, composer), viewModel.osVersion,
                                null, null, composer, 0, 12);
                        e0.c_2 topArrangement = e0.k.a;
                        float spacing = Dimens.spacing;
                        // The action row gets Dimens.spacing for both e0.k.g arrangements. Its
                        // content is an ActionRowContent built with mode 5 and the two callbacks
                        // in device-then-OS order, wrapped by s1.i_2.d with the composer.
                        e0.d_2.c(null, e0.k.g(spacing), e0.k.g(spacing), null, 0, 0,
                                s1.i_2.d(-1074019918, true, new ActionRowContent(5, onDeviceInfo, onOsInfo), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
