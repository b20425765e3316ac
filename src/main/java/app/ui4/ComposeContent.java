/*
 * Renders one of five Compose bodies chosen by variant, with first, second and third holding that
 * body's inputs. Variant 0 is an ad banner box, 1 a card with an optional header and footer, 2 two
 * app-bar actions, 3 a version statistics row, and any other value a device, GPU and Vulkan info
 * list. Each body casts the stored objects and the scope to its own types, so the objects must fit
 * the variant. When the composer call on the low changed bit returns false, a body calls U and
 * emits nothing. Lambdas and the formatter are kept in composer slots and are rebuilt only when
 * their compared inputs change.
 */
package app.ui4;

import android.os.Build;

import app.details2.GpuInfo;
import app.details2.StatisticsData;
import app.details2.VersionInfo;
import app.dimens.IconSizes;
import app.theme.Spacing;
import app.ui6.AppItemComponents;
import app.details.SystemInfoViewModel;
import app.support.MiscUtils;

import app.ui2.c5_2;
import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.v4_2;
import app.ui2.z7;

import com.alretia.appchecker.R;
import com.alretia.appchecker.native_.VulkanGpuInfo;

import app.layout.a2_2;
import app.layout.d2_2;
import app.layout.l1_2;

import i1.d1_2;
import i1.r1_2;
import i1.v2_2;
import i1.w2_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import y2.c2_2;

import z2.t1_2;

/**
 * The three inputs are stored untyped and cast only inside d, so an object of the wrong type for
 * the variant fails with a ClassCastException during composition, not at construction.
 */
public final class ComposeContent implements uf.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant comes last, so the inputs line up with the casts in d: for variant 1, first is the
     * header, second the content and third the footer.
     */
    public ComposeContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedArg) {
        // Every field is read into a local once; empty is the sentinel that stored slot values are
        // compared against, and unit is what every branch returns.
        int variant = this.variant;
        i1.e_2 empty = i1.l.a;
        y1.l modifierCompanion = y1.l.a;
        ff.y_2 unit = ff.y_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // unchanged is never reassigned, so the ternaries that fall back to it reduce to the plain
        // mask comparison.
        boolean unchanged = false;
        switch (variant) {
            case 0:
                s1.d_2 placeholder = AppComponents.iconComposable;
                String adUnitId = (String) firstValue;
                AdBannerListener adListener = (AdBannerListener) secondValue;
                v2_2 adLoadedState = (d1_2) thirdValue;
                e0.y_2 boxScope = (e0.y_2) scope;
                i1.j0_2 composer = (i1.j0_2) composerObject;
                int changed = (Integer) changedArg;
                vf.j_2.f(boxScope, "$this$BoxWithConstraints");
                // When the caller left both bits under mask 6 at zero, they are filled in from
                // composer.f on the scope: 4 if it returns true, 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument is true unless the bits under 0x13 equal exactly 18; e.g.
                // changed 18 gives false with a low bit of 0, so the branch calls U, while changed
                // 20 gives 16 under the mask and runs the body.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Progress indicator while the ad state is still unknown
                    if ((Boolean) adLoadedState.getValue() == null) {
                        composer.a0(822846783);
                        v4_2.a(androidx.compose.foundation.layout.b_2.f(modifierCompanion, 28), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else {
                        // The empty branch still opens and closes a group with its own key, so the
                        // group sequence has the same shape whichever branch runs.
                        composer.a0(822975867);
                        composer.q(false);
                    }
                    boolean showPlaceholder;
                    // A FALSE state always shows the placeholder; TRUE or null defers to the
                    // Boolean read through t1_2.a, the same value that decides below whether the
                    // banner is built.
                    if (vf.j_2.b((Boolean) adLoadedState.getValue(), Boolean.FALSE)) {
                        composer.a0(822991542);
                        composer.q(false);
                        showPlaceholder = true;
                    } else {
                        composer.a0(-1636018578);
                        showPlaceholder = (Boolean) composer.j(t1_2.a);
                        composer.q(false);
                    }
                    // Together: when the t1_2.a Boolean is true, the placeholder is drawn and no
                    // banner view is built; when it is false, the banner is built and the
                    // placeholder is added only for a FALSE state.
                    if (showPlaceholder) {
                        composer.a0(823041401);
                        placeholder.m(composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(823074075);
                        composer.q(false);
                    }
                    if (!(Boolean) composer.j(t1_2.a)) {
                        composer.a0(823148165);
                        w3.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        // Available width in dp, used to size the banner
                        int widthDp = Math.round(w3.a_2.d(constraints) ? density.N(w3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                        // The non-short-circuit | makes every comparison call run even after an
                        // earlier one is true; a new ad unit, listener or width replaces the
                        // stored factory.
                        boolean invalid = composer.d(-1) | composer.d(-2) | composer.f(adUnitId) | composer.h(adListener) | composer.d(widthDp);
                        Object factory = composer.M();
                        if (invalid || factory == empty) {
                            // MultiLambda variant 0 builds the banner view from a Context; this
                            // constructor stores adUnitId as first, adListener as second and
                            // widthDp as number.
                            factory = new MultiLambda(adUnitId, adListener, widthDp, 0);
                            composer.l0(factory);
                        }
                        uf.c_2 factoryLambda = (uf.c_2) factory;
                        // The reset and update lambdas capture nothing from this scope, so each is
                        // created only when its slot still holds the empty sentinel, and is reused
                        // afterwards.
                        Object reset = composer.M();
                        if (reset == empty) {
                            reset = new d6.g_2(8);
                            composer.l0(reset);
                        }
                        uf.c_2 resetLambda = (uf.c_2) reset;
                        Object update = composer.M();
                        if (update == empty) {
                            update = new d6.g_2(9);
                            composer.l0(update);
                        }
                        z3.h_2.a(factoryLambda, null, resetLambda, (uf.c_2) update, composer, 27648, 6);
                        composer.q(false);
                    } else {
                        composer.a0(824091867);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                break;
            case 1:
                uf.e_2 header = (uf.e_2) firstValue;
                s1.d_2 content = (s1.d_2) secondValue;
                uf.e_2 footer = (uf.e_2) thirdValue;
                e0.c0_2 columnScope = (e0.c0_2) scope;
                i1.j0_2 composer2 = (i1.j0_2) composerObject;
                int changed2 = (Integer) changedArg;
                vf.j_2.f(columnScope, "$this$Card");
                // Same scheme as the box body but with mask 0x11 against 16: changed 16 goes to U,
                // while changed 17 gives 17 under the mask and runs the body.
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The column's policy is built from e0.k.c and y1.b_2.K, then the node is
                    // emitted and configured before any child is added.
                    e0.b0 columnPolicy = e0.z_2.a(e0.k.c, y1.b_2.K, composer2, 0);
                    int compositeKey = Long.hashCode(composer2.T);
                    r1_2 localMap = composer2.l();
                    y1.o_2 materialized = y1.a_2.c(composer2, modifierCompanion);
                    y2.h_2.y.getClass();
                    y2.f_2 nodeFactory = y2.g_2.b;
                    // Depending on composer2.S, either k is called with the node factory or o0 is
                    // called; either way, the i1.s_2 calls that follow pass the policy, local map,
                    // compositeKey and modifier with their matching y2.g_2 setters.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    i1.s_2.F(composer2, columnPolicy, y2.g_2.f);
                    i1.s_2.F(composer2, localMap, y2.g_2.e);
                    i1.s_2.F(composer2, compositeKey, y2.g_2.g);
                    i1.s_2.B(composer2, y2.g_2.h);
                    i1.s_2.F(composer2, materialized, y2.g_2.d);
                    // A non-null header is drawn through ContentLambda variant 0 inside i1.s_2.a,
                    // which receives z7.a.a of the g style from the value read through h8_2.a; a
                    // null header leaves only an empty keyed group.
                    if (header != null) {
                        composer2.a0(-1039135288);
                        i1.s_2.a(z7.a.a(((g8_2) composer2.j(h8_2.a)).g), s1.i_2.d(1211440541, true, new ContentLambda(0, header), composer2), composer2, 56);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1038702838);
                        composer2.q(false);
                    }
                    // The content lambda is called unconditionally between header and footer, with
                    // e0.c0_2.a as its receiver instead of the incoming columnScope.
                    content.d(e0.c0_2.a, composer2, 6);
                    if (footer != null) {
                        composer2.a0(-1038634297);
                        // The footer mirrors the header, using ContentLambda variant 1 and the m
                        // style.
                        i1.s_2.a(z7.a.a(((g8_2) composer2.j(h8_2.a)).m), s1.i_2.d(203898822, true, new ContentLambda(1, footer), composer2), composer2, 56);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1038200886);
                        composer2.q(false);
                    }
                    // This q(true) pairs with the earlier e0 call, so it must come after the
                    // footer for header, content and footer all to fall between the two calls.
                    composer2.q(true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                a6.l navTarget = (a6.l) firstValue;
                a6.h0_2 navHostController = (a6.h0_2) secondValue;
                d1_2 mutableState = (d1_2) thirdValue;
                d2_2 appBarScope = (d2_2) scope;
                i1.j0_2 composer3 = (i1.j0_2) composerObject;
                int changed3 = (Integer) changedArg;
                vf.j_2.f(appBarScope, "$this$ProvideAppBarActions");
                if (composer3.R(changed3 & 1, (changed3 & 0x11) != 16 ? true : unchanged)) {
                    // Both comparisons run because of |; the b6.l navigate action is rebuilt when
                    // the target or the controller changes, and the stored one is reused
                    // otherwise.
                    boolean navChanged = composer3.h(navTarget) | composer3.h(navHostController);
                    Object navigateAction = composer3.M();
                    if (navChanged || navigateAction == empty) {
                        navigateAction = new b6.l(navTarget, navHostController);
                        composer3.l0(navigateAction);
                    }
                    // Both actions go through c5_2.f with the same flags and differ only in the
                    // click lambda and the AppItemComponents content lambda.
                    c5_2.f(1572864, null, null, composer3, (uf.a_2) navigateAction, AppItemComponents.LAMBDA_1102662960, null, false);
                    // The second action depends only on mutableState; the e1.g_2 built with 6 is
                    // replaced when composer3.f reports the state object as changed.
                    boolean stateChanged = composer3.f(mutableState);
                    Object toggleAction = composer3.M();
                    if (stateChanged || toggleAction == empty) {
                        toggleAction = new e1.g_2(mutableState, 6);
                        composer3.l0(toggleAction);
                    }
                    c5_2.f(1572864, null, null, composer3, (uf.a_2) toggleAction, AppItemComponents.LAMBDA_186434535, null, false);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                VersionInfo versionInfo = (VersionInfo) firstValue;
                uf.a_2 onClick = (uf.a_2) secondValue;
                StatisticsData groupStatistics = (StatisticsData) thirdValue;
                e0.c0_2 columnScope2 = (e0.c0_2) scope;
                i1.j0_2 composer4 = (i1.j0_2) composerObject;
                int changed4 = (Integer) changedArg;
                vf.j_2.f(columnScope2, "$this$Card");
                // Because unchanged is false, shouldCompose is just the mask test, and forceFlag
                // carries the low changed bit.
                boolean shouldCompose = (changed4 & 0x11) != 16 ? true : unchanged;
                int forceFlag = changed4 & 1;
                c2_2 applier = composer4.a;
                if (composer4.R(forceFlag, shouldCompose)) {
                    e0.c_2 horizontalArrangement = e0.k.a;
                    float spacing = Spacing.contentSpacing;
                    // spacing sets the row's gap, is passed with verticalPadding to e0.d_2.y for
                    // the row modifier, and later sizes both c5_2.k separators.
                    e0.h_2 rowArrangement = e0.k.g(spacing);
                    y1.f_2 verticalAlignment = y1.b_2.J;
                    y1.o_2 rowModifier = e0.d_2.y(androidx.compose.foundation.layout.b_2.a, spacing, Spacing.verticalPadding);
                    e0.c2_2 rowPolicy = a2_2.a(rowArrangement, verticalAlignment, composer4, 54);
                    int rowHash = Long.hashCode(composer4.T);
                    r1_2 rowLocalMap = composer4.l();
                    y1.o_2 rowMaterialized = y1.a_2.c(composer4, rowModifier);
                    y2.h_2.y.getClass();
                    y2.f_2 nodeFactory4 = y2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    // The setters are kept in locals so the nested column below can reuse them,
                    // together with nodeFactory4.
                    y2.e_2 setMeasurePolicy = y2.g_2.f;
                    i1.s_2.F(composer4, rowPolicy, setMeasurePolicy);
                    y2.e_2 setLocalMap = y2.g_2.e;
                    i1.s_2.F(composer4, rowLocalMap, setLocalMap);
                    Integer rowKey = rowHash;
                    y2.e_2 setCompositeKey = y2.g_2.g;
                    i1.s_2.F(composer4, rowKey, setCompositeKey);
                    y2.d_2 applyCompositeKey = y2.g_2.h;
                    i1.s_2.B(composer4, applyCompositeKey);
                    y2.e_2 setModifier = y2.g_2.d;
                    i1.s_2.F(composer4, rowMaterialized, setModifier);
                    // The row's children, in order: the icon from versionInfo.iconRes at
                    // IconSizes.listIcon, the title, a separator, the statistics column, another
                    // separator and the button.
                    y.o_2.b(zc.a_2.G(versionInfo.iconRes, composer4), androidx.compose.foundation.layout.b_2.f(modifierCompanion, IconSizes.listIcon), null, null, 0.0F, composer4, 440);
                    String str = versionInfo.displayName;
                    w2_2 compositionKey = h8_2.a;
                    j3.o0_2 titleStyle = ((g8_2) composer4.j(compositionKey)).i;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets an l1_2 with weight 1.0 and the flag true, alongside v3.k(3)
                    // and the i style of the theme value.
                    z7.b(str, new l1_2(1.0F, true), 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 130044);
                    c5_2.k(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer4, 6, 6);
                    // The nested column stacks its two lines with a gap of 2; the first q(true)
                    // below closes it before the second separator, and the last q(true) closes the
                    // row.
                    e0.b0 columnPolicy4 = e0.z_2.a(e0.k.g(2), y1.b_2.K, composer4, 6);
                    int columnHash = Long.hashCode(composer4.T);
                    r1_2 columnLocalMap = composer4.l();
                    y1.o_2 columnMaterialized = y1.a_2.c(composer4, modifierCompanion);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    i1.s_2.F(composer4, columnPolicy4, setMeasurePolicy);
                    i1.s_2.F(composer4, columnLocalMap, setLocalMap);
                    i1.s_2.F(composer4, columnHash, setCompositeKey);
                    i1.s_2.B(composer4, applyCompositeKey);
                    i1.s_2.F(composer4, columnMaterialized, setModifier);
                    // count is used twice: as the number passed to a.a_2.y and as its only format
                    // argument.
                    Object[] formatArgs = new Object[1];
                    int count = groupStatistics.group.count;
                    formatArgs[0] = count;
                    z7.b(a.a_2.y(count, formatArgs, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composer4.j(compositionKey)).i, composer4, 0, 0, 131070);
                    // The DecimalFormat is created once per slot and then reused; its percent
                    // pattern multiplies by 100 and keeps one decimal, so a stored 0.1234 prints
                    // as 12.3 %.
                    Object percentFormat = composer4.M();
                    if (percentFormat == empty) {
                        percentFormat = new DecimalFormat("0.0 %");
                        composer4.l0(percentFormat);
                    }
                    String format = ((DecimalFormat) percentFormat).format(Float.valueOf(groupStatistics.group.percentage));
                    vf.j_2.e(format, "format(...)");
                    z7.b(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composer4.j(compositionKey)).i, composer4, 0, 0, 131070);
                    composer4.q(true);
                    c5_2.k(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer4, 6, 6);
                    // onClick is passed straight through as the click lambda, so nothing is stored
                    // for it in a slot here.
                    c5_2.f(1572864, null, null, composer4, onClick, AppItemComponents.LAMBDA_2002804193, null, false);
                    composer4.q(true);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            default:
                SystemInfoViewModel viewModel = (SystemInfoViewModel) firstValue;
                v2_2 gpuInfoState = (v2_2) secondValue;
                v2_2 vulkanState = (v2_2) thirdValue;
                e0.u0_2 infoCardScope = (e0.u0_2) scope;
                i1.j0_2 composer5 = (i1.j0_2) composerObject;
                int changed5 = (Integer) changedArg;
                vf.j_2.f(infoCardScope, "$this$InfoCard");
                if (composer5.R(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Rows come in a fixed order: device, CPU architecture, then SoC, RAM, GPU
                    // with OpenGL, and the Vulkan rows each only when their value is present, and
                    // last the decoder summary.
                    String deviceLabel = a.a_2.J(R.string.device, composer5);
                    // Build.DEVICE is shown unchanged; the device and CPU rows use
                    // clickableLabelValue, while the SoC, RAM, GPU name and decoder rows use
                    // labelValue.
                    String device = Build.DEVICE;
                    vf.j_2.e(device, "DEVICE");
                    AppComponents.clickableLabelValue(deviceLabel, device, null, null, composer5, 0, 12);
                    AppComponents.clickableLabelValue(a.a_2.J(R.string.cpu_architecture, composer5), viewModel.osArch, null, null, composer5, 0, 12);
                    j3.g_2 socInfo = viewModel.socInfo;
                    // A null socInfo still opens and closes an empty group, so the group sequence
                    // has the same shape for both outcomes.
                    if (socInfo == null) {
                        composer5.a0(-480631838);
                        composer5.q(false);
                    } else {
                        composer5.a0(-480631837);
                        AppComponents.labelValue(a.a_2.J(R.string.soc, composer5), socInfo, null, composer5, 0);
                        composer5.q(false);
                    }
                    // The Long from lazyCodecs is shown as a byte count under the ram label; when
                    // it is null, the row is left out.
                    Number totalRam = (Long) viewModel.lazyCodecs.getValue();
                    if (totalRam == null) {
                        composer5.a0(-480429315);
                        composer5.q(false);
                    } else {
                        composer5.a0(-480429314);
                        long ramBytes = totalRam.longValue();
                        String ramLabel = a.a_2.J(R.string.ram, composer5);
                        j3.d_2 ramText = new j3.d_2();
                        // humanReadableSize returns the number and the unit separately, and only the
                        // unit gets the pushed style.
                        ff.h_2 sizeParts = MiscUtils.humanReadableSize(ramBytes);
                        String sizeValue = (String) sizeParts.z;
                        String sizeUnit = (String) sizeParts.A;
                        ramText.c(sizeValue);
                        // The index returned when the style is pushed is popped in finally, so the
                        // style is closed even if the append throws.
                        int styleIndex = ramText.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65533));
                        try {
                            jh.b_2.b(ramText, "\u202f", sizeUnit);
                        } finally {
                            ramText.d(styleIndex);
                        }
                        AppComponents.labelValue(ramLabel, ramText.f(), null, composer5, 0);
                        composer5.q(false);
                    }
                    // The GPU text is glVendor, a spaced bullet, then glRenderer, so vendor A and
                    // renderer B read "A • B"; the OpenGL row with glVersion follows.
                    GpuInfo gpuInfo = (GpuInfo) gpuInfoState.getValue();
                    if (gpuInfo == null) {
                        composer5.a0(-480014597);
                        composer5.q(false);
                    } else {
                        composer5.a0(-480014596);
                        String gpuLabel = a.a_2.J(R.string.gpu, composer5);
                        StringBuilder sb = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spanStyles = new ArrayList<>();
                        new ArrayList<>();
                        sb.append(gpuInfo.glVendor);
                        sb.append(" • ");
                        sb.append(gpuInfo.glRenderer);
                        String gpuText = sb.toString();
                        ArrayList ranges = new ArrayList<>(spanStyles.size());
                        int size = spanStyles.size();
                        for (int index = 0; index < size; index++) {
                            ranges.add(((j3.c_2) spanStyles.get(index)).a(sb.length()));
                        }
                        AppComponents.labelValue(gpuLabel, new j3.g_2(gpuText, ranges), null, composer5, 0);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.opengl, composer5), gpuInfo.glVersion, null, null, composer5, 0, 12);
                        composer5.q(false);
                    }
                    // For a non-null list, each of the three rows maps every VulkanGpuInfo in
                    // order to one string and passes the list through gf.l before display; an
                    // empty list still produces all three rows.
                    Iterable vulkanInfos = (List) vulkanState.getValue();
                    if (vulkanInfos == null) {
                        composer5.a0(-479527928);
                        composer5.q(false);
                    } else {
                        composer5.a0(-479527927);
                        String apiLabel = a.a_2.J(R.string.vulkan_api, composer5);
                        ArrayList apiVersions = new ArrayList<>(gf.m_2.w0(vulkanInfos, 10));
                        for (VulkanGpuInfo info : (Iterable<VulkanGpuInfo>) vulkanInfos) {
                            apiVersions.add(info.getApiVersionDecoded());
                        }
                        AppComponents.clickableLabelValue(apiLabel, gf.l.O0(gf.l.E0(apiVersions), null, null, null, null, 63), null, null, composer5, 0, 12);
                        String driverLabel = a.a_2.J(R.string.vulkan_driver, composer5);
                        ArrayList driverVersions = new ArrayList<>(gf.m_2.w0(vulkanInfos, 10));
                        for (VulkanGpuInfo info : (Iterable<VulkanGpuInfo>) vulkanInfos) {
                            driverVersions.add(info.getDriverVersionDecoded());
                        }
                        AppComponents.clickableLabelValue(driverLabel, gf.l.O0(gf.l.E0(driverVersions), null, null, null, null, 63), null, null, composer5, 0, 12);
                        String vendorLabel = a.a_2.J(R.string.vulkan_vendor, composer5);
                        ArrayList vendorIds = new ArrayList<>(gf.m_2.w0(vulkanInfos, 10));
                        for (VulkanGpuInfo info : (Iterable<VulkanGpuInfo>) vulkanInfos) {
                            int vendorId = info.getVendorId();
                            jb.g_2.h(16);
                            // Vendor IDs print as lowercase hex with no padding after 0x, e.g. 255
                            // gives 0xff and 10 gives 0xa.
                            String hex = Integer.toString(vendorId, 16);
                            vf.j_2.e(hex, "toString(...)");
                            vendorIds.add("0x".concat(hex));
                        }
                        AppComponents.clickableLabelValue(vendorLabel, gf.l.O0(gf.l.E0(vendorIds), null, null, null, null, 63), null, null, composer5, 0, 12);
                        composer5.q(false);
                    }
                    // The decoder row sits outside every null check, so it appears whenever this
                    // body runs.
                    AppComponents.labelValue(a.a_2.J(R.string.supported_hardware_decoders, composer5), viewModel.codecSummary, null, composer5, 0);
                    break;
                } else {
                    composer5.U();
                    break;
                }
        }
        // Every variant returns the same unit value, including the branches that call U.
        return unit;
    }
}
