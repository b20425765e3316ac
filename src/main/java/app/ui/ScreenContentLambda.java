/*
 * Runs one of eighteen three-argument bodies behind a single uf.f_2 implementation: kinds 0 to 16
 * and a default. d switches on kind, casts captured and the three arguments to the types that
 * branch expects, and runs that branch. Kind 14 returns a Boolean, and kinds 15, 16 and the
 * default return a y1.o_2; the other branches return ff.y_2.a, though kind 1 can throw instead.
 * Many branches follow one composer pattern: read M, test the result against the empty marker or
 * check keys with f or h, and hand a newly built object to l0 only when needed. kind and captured
 * are fixed at construction, and the class keeps no other state of its own.
 */
package app.ui;

import android.content.Context;

import appbar.AppBarLambdas;
import app.ui2.c5_2;
import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.z7;

import com.alretia.appchecker.R;

import app.ui4.AppComponents;
import app.ui4.StateHolder;
import app.details.ExportViewModel;
import app.details.SourceViewModel;
import app.details2.DisplayInfo;
import app.details2.DrmInfo;
import app.details2.VersionInfo;
import app.ui6.AppItemComponents;
import app.theme.Spacing;
import app.titlebar.EntryLookup;
import app.titlebar.EntryStore;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several lambda bodies share this class; kind selects the one that runs.
public final class ScreenContentLambda implements uf.f_2 {
    /**
     * Chooses the branch in d. Values 0 to 16 have their own case, and any other value, including
     * a negative one, falls to the default branch, which treats captured as a y0.r1_2.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A value whose type does not match kind causes a
     * ClassCastException only when d runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so the pairing of kind with the right captured type is
     * up to the caller.
     */
    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 12, so d runs the branch that clears jobState's G slot and calls b(null). Only
     * jobState is stored in captured.
     */
    public ScreenContentLambda(pg.c_2 jobState, kotlinx.coroutines.CancellableContinuation parentJob) {
        this.kind = 12;
        this.captured = jobState;
    }

    /**
     * The meaning of first, second and third depends on kind. For example, kind 14 reads them as
     * start, end and an isOriginal flag, while the composable branches read a scope, the composer
     * and an int flags word.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Used only by kind 3, as the bit ORed into flags when f reports that columnScope did not
        // change.
        int changedBit = 2;
        // Marker that values read through M are compared against. When M returns it, the branch
        // builds the value and passes it to l0.
        i1.e_2 empty = i1.l.a;
        ff.y_2 unit = ff.y_2.a;
        // Starts true, and only kind 14 sets it to false. The other branches never return it.
        boolean result = true;
        Object target = this.captured;
        // Read only by kind 11, as the false arm of its ternary.
        boolean defaultFlag = false;
        switch (this.kind) {
            case 0: {
                n0.u0_2 positionStore = (n0.u0_2) target;
                s2.u_2 playbackPosition = (s2.u_2) first;
                s2.u_2 playbackPosition_2 = (s2.u_2) second;
                e2.b_2 eventSink = (e2.b_2) third;
                // Only the second argument's c is read. It is passed with y0.d0_2.d to
                // positionStore.A.a, and the unit marker is returned.
                long position = playbackPosition_2.c;
                positionStore.A.a(position, y0.d0_2.d);
                return unit;
            }
            case 1: {
                h8.g_2 routeBuilder = (h8.g_2) target;
                int intValue = ((Integer) first).intValue();
                String argName = (String) second;
                a6.p0_2 navType = (a6.p0_2) third;
                vf.j_2.f(argName, "argName");
                vf.j_2.f(navType, "navType");
                // The argument goes to the query side when navType is an a6.e_2, or when the
                // routeBuilder.z lookup reports i(intValue) as true. Otherwise it goes to the path
                // side.
                e6.f_2 argLocation = (navType instanceof a6.e_2) || ((qg.a_2) routeBuilder.z).d().i(intValue) ? e6.f_2.QUERY : e6.f_2.PATH;
                int ordinal = argLocation.ordinal();
                // The branch is picked by enum ordinal, so it depends on the declaration order of
                // e6.f_2's constants.
                if (ordinal == 0) {
                    // Example: B "details" and argName "id" make B become "details/{id}". Each
                    // call adds one more "/{name}" segment at the end.
                    String placeholder = "{" + argName + "}";
                    routeBuilder.B = (String) routeBuilder.B + "/" + placeholder;
                    return unit;
                }
                if (ordinal == 1) {
                    // Passes the bare name and its braced placeholder, for example "id" and
                    // "{id}", to routeBuilder.j instead of changing B here.
                    routeBuilder.j(argName, "{" + argName + "}");
                    return unit;
                }
                // Reached only for an ordinal other than 0 or 1.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 2: {
                uf.c_2 onClick = (uf.c_2) target;
                v.y_2 animatedVisibilityScope = (v.y_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                ((Integer) third).getClass();
                vf.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean keyChanged = composer.f(onClick);
                Object remembered = composer.M();
                // The DeferredAction wrapper is replaced only when f reports onClick or M gives back the
                // empty marker. Otherwise the stored instance is reused.
                if (keyChanged || remembered == empty) {
                    remembered = new app.navigation.DeferredAction(13, onClick);
                    composer.l0(remembered);
                }
                // The cached action goes to c5_2.f together with AppComponents.checkComposable as
                // the content.
                c5_2.f(1572864, null, null, composer, (uf.a_2) remembered, AppComponents.checkComposable, null, false);
                return unit;
            }
            case 3: {
                s1.d_2 sectionBody = (s1.d_2) target;
                e0.c0_2 columnScope = (e0.c0_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(columnScope, "$this$SectionCard");
                // When bits 1 and 2 of flags (mask 6) are both clear, the branch fills them in
                // from f: 4 if f reports columnScope, else 2. Example: flags 0 with f true gives
                // 4, and with f false gives 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : changedBit;
                }
                // R receives the low bit and whether the masked bits differ from 18. Example:
                // flags 18 gives 0x13 & 18 = 18, so the second argument is false. When R returns
                // false, the whole body is replaced by U.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    y1.o_2 modifier = y.o_2.q(columnScope.a(false), y.o_2.n(composer));
                    w2.o0_2 measurePolicy = e0.r_2.d(y1.b_2.z, false);
                    // Long.hashCode XORs the high and low 32 bits of T, folding the 64-bit value
                    // into an int key.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.r1_2 localMap = composer.l();
                    y1.o_2 materialized = y1.a_2.c(composer, modifier);
                    y2.h_2.y.getClass();
                    y2.f_2 nodeFactory = y2.g_2.b;
                    composer.e0();
                    // k with the node factory runs when S is true, and o0 runs otherwise. Either
                    // way, the F and B calls that follow apply to the same node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are each
                    // passed to F with their own y2.g_2 slot. B with slot h runs between the key
                    // hash and the modifier.
                    i1.s_2.F(composer, measurePolicy, y2.g_2.f);
                    i1.s_2.F(composer, localMap, y2.g_2.e);
                    i1.s_2.F(composer, compositeKeyHash, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materialized, y2.g_2.d);
                    // The section content runs inside the node after its setup calls. q(true) then
                    // ends the sequence begun at e0.
                    sectionBody.m(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                VersionInfo versionInfo = (VersionInfo) target;
                e0.c0_2 columnScope = (e0.c0_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(columnScope, "$this$Card");
                // Uses mask 0x11 against 16, unlike kind 3's 0x13 against 18, and does not fill in
                // change bits from the scope first.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    y1.e_2 horizontalAlignment = y1.b_2.L;
                    float horizontalPadding = Spacing.horizontalPadding;
                    float verticalPadding = Spacing.verticalPadding;
                    y1.l modifierCompanion = y1.l.a;
                    // Adds padding from Spacing to the companion modifier and passes the result to
                    // b_2.c. The fill modifier from b_2.a is then chained with d.
                    y1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(e0.d_2.y(modifierCompanion, horizontalPadding, verticalPadding), 180, 0.0f, 2);
                    y1.o_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
                    y1.o_2 modifier = paddedModifier.d(fillModifier);
                    // Arranges children with e0.k.c and the horizontal alignment from y1.b_2.L.
                    // The node setup below matches kind 3's sequence.
                    e0.b0 measurePolicy = e0.z_2.a(e0.k.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.r1_2 localMap = composer.l();
                    y1.o_2 materialized = y1.a_2.c(composer, modifier);
                    y2.h_2.y.getClass();
                    y2.f_2 nodeFactory = y2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i1.s_2.F(composer, measurePolicy, y2.g_2.f);
                    i1.s_2.F(composer, localMap, y2.g_2.e);
                    i1.s_2.F(composer, compositeKeyHash, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materialized, y2.g_2.d);
                    String androidVersion = versionInfo.androidVersion;
                    i1.w2_2 typographyLocal = h8_2.a;
                    j3.o0_2 titleStyle = ((g8_2) composer.j(typographyLocal)).h;
                    // The version title uses style h from the typography value read through
                    // h8_2.a, with Spacing.textSpacing passed to A for the space below it.
                    z7.b(androidVersion, e0.d_2.A(modifierCompanion, 0.0f, 0.0f, 0.0f, Spacing.textSpacing, 7), 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    String codename = versionInfo.codename;
                    // The codename line reads style i from the same typography source.
                    j3.o0_2 codenameStyle = ((g8_2) composer.j(typographyLocal)).i;
                    z7.b(codename, null, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, codenameStyle, composer, 0, 0, 130046);
                    k2.a_2 icon = zc.a_2.G(versionInfo.iconRes, composer);
                    // The weight given to e0.l1_2 below is the literal 1.0f, so this check passes
                    // and a is not called.
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The icon from versionInfo.iconRes gets the fill modifier with the 1.0f
                    // weight plus vertical padding, so it takes the remaining space in the column.
                    y.o_2.b(icon, e0.d_2.z(fillModifier.d(new e0.l1_2(1.0f, true)), 0.0f, verticalPadding, 1), null, null, 0.0f, composer, 56);
                    StringBuilder sb = new StringBuilder();
                    // The text starts as "API " followed by api. Example: an api of 34 gives "API
                    // 34".
                    Object[] parts = {"API ", versionInfo.api};
                    for (int index = 0; index < 2; index++) {
                        sb.append(parts[index]);
                    }
                    String release = versionInfo.release;
                    // Only a non-null release is passed to eg.p_2.j0 with the bullet separator. A
                    // null release leaves the text at the API part.
                    if (release != null) {
                        eg.p_2.j0(sb, " \u2022 ", release);
                    }
                    String apiText = sb.toString();
                    j3.o0_2 apiStyle = ((g8_2) composer.j(h8_2.a)).n;
                    z7.b(apiText, null, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, apiStyle, composer, 0, 0, 130046);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                n0.a_2 callback = (n0.a_2) target;
                Throwable throwable = (Throwable) first;
                kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) third;
                // Only the Throwable is read. It is passed to callback.g.
                callback.g(throwable);
                return unit;
            }
            case 6: {
                i1.v2_2 state = (i1.v2_2) target;
                e0.d2_2 appBarScope = (e0.d2_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(appBarScope, "$this$ProvideAppBarActions");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The Context is read from the composer through z2.h0_2.b and becomes one of
                    // the keys for the share action.
                    Context context = (Context) composer.j(z2.h0_2.b);
                    String shareTitle = a.a_2.J(R.string.share_title, composer);
                    // The bitwise | runs all three checks on every pass. With ||, the later checks
                    // would be skipped as soon as one of them reported true.
                    boolean keysChanged = composer.h(context) | composer.f(state) | composer.f(shareTitle);
                    Object onClick = composer.M();
                    if (keysChanged || onClick == empty) {
                        // The share action captures the context, the title string and state, so a
                        // change in any of these replaces it.
                        onClick = new ActionSupplier(context, shareTitle, state, 5);
                        composer.l0(onClick);
                    }
                    c5_2.f(1572864, null, null, composer, (uf.a_2) onClick, AppItemComponents.LAMBDA_994287203, null, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ExportViewModel exportViewModel = (ExportViewModel) target;
                e0.d2_2 appBarScope = (e0.d2_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(appBarScope, "$this$ProvideAppBarActions");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Only the view model is a key, so the DeferredAction built with 27 stays the
                    // same until h reports exportViewModel.
                    boolean keyChanged = composer.h(exportViewModel);
                    Object onClick = composer.M();
                    if (keyChanged || onClick == empty) {
                        onClick = new app.navigation.DeferredAction(27, exportViewModel);
                        composer.l0(onClick);
                    }
                    c5_2.f(1572864, null, null, composer, (uf.a_2) onClick, AppItemComponents.LAMBDA_286662115, null, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                SourceViewModel sourceViewModel = (SourceViewModel) target;
                e0.d2_2 appBarScope = (e0.d2_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(appBarScope, "$this$ProvideAppBarActions");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The state holder comes first because it is a key of the result callback
                    // built just below.
                    StateHolder stateHolder = AppComponents.rememberVisibility(composer);
                    h.a_2 contract = new h.a_2(0);
                    boolean resultKeysChanged = composer.h(stateHolder) | composer.h(sourceViewModel);
                    Object onResult = composer.M();
                    if (resultKeysChanged || onResult == empty) {
                        onResult = new ResultLambda(26, stateHolder, sourceViewModel);
                        composer.l0(onResult);
                    }
                    // The launcher must exist before onLaunch is checked, because onLaunch is
                    // keyed on it and captures it together with the view model.
                    app.predictiveback.ActivityLauncher launcher = zc.a_2.I(contract, (uf.c_2) onResult, composer);
                    boolean launchKeysChanged = composer.h(launcher) | composer.h(sourceViewModel);
                    Object onLaunch = composer.M();
                    if (launchKeysChanged || onLaunch == empty) {
                        onLaunch = new b6.l(12, launcher, sourceViewModel);
                        composer.l0(onLaunch);
                    }
                    // Two actions are emitted in order: first the launch action with
                    // LAMBDA_N1625908703, then the DeferredAction built with 29 and
                    // LAMBDA_93555978.
                    c5_2.f(1572864, null, null, composer, (uf.a_2) onLaunch, AppItemComponents.LAMBDA_N1625908703, null, false);
                    boolean keyChanged = composer.h(sourceViewModel);
                    Object onClick = composer.M();
                    if (keyChanged || onClick == empty) {
                        onClick = new app.navigation.DeferredAction(29, sourceViewModel);
                        composer.l0(onClick);
                    }
                    c5_2.f(1572864, null, null, composer, (uf.a_2) onClick, AppItemComponents.LAMBDA_93555978, null, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                DrmInfo drmInfo = (DrmInfo) target;
                e0.u0_2 flowRowScope = (e0.u0_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(flowRowScope, "$this$InfoCard");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String vendor = drmInfo.vendor;
                    // Each nullable field uses its own pair of a0 keys, one value for absent and
                    // the next for present. Example: a null vendor gives a0(2099288948) followed
                    // at once by q(false), and no row.
                    if (vendor == null) {
                        composer.a0(2099288948);
                        composer.q(false);
                    } else {
                        composer.a0(2099288949);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.vendor, composer), vendor, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    String version = drmInfo.version;
                    if (version == null) {
                        composer.a0(2099473553);
                        composer.q(false);
                    } else {
                        composer.a0(2099473554);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.version, composer), version, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    String hdcpLevel = drmInfo.hdcpLevel;
                    if (hdcpLevel == null) {
                        composer.a0(2099663242);
                        composer.q(false);
                    } else {
                        composer.a0(2099663243);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.hdcp_level, composer), hdcpLevel, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    String maxHdcpLevel = drmInfo.maxHdcpLevel;
                    if (maxHdcpLevel == null) {
                        composer.a0(2099862944);
                        composer.q(false);
                    } else {
                        composer.a0(2099862945);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.max_hdcp_level, composer), maxHdcpLevel, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    String securityLevel = drmInfo.securityLevel;
                    if (securityLevel == null) {
                        composer.a0(2100073310);
                        composer.q(false);
                    } else {
                        composer.a0(2100073311);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.security_level, composer), securityLevel, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    // Example: a value of 32 shows as "32". intValue truncates, so a fractional
                    // Number loses its fraction before display.
                    Number number = drmInfo.maxNumberOfSessions;
                    if (number == null) {
                        composer.a0(2100292511);
                        composer.q(false);
                    } else {
                        composer.a0(2100292512);
                        int sessions = number.intValue();
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.max_number_of_sessions, composer), String.valueOf(sessions), null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    String oemCryptoApiVersion = drmInfo.oemCryptoApiVersion;
                    if (oemCryptoApiVersion == null) {
                        composer.a0(2100541162);
                        composer.q(false);
                    } else {
                        composer.a0(2100541163);
                        AppComponents.clickableLabelValue(a.a_2.J(R.string.oem_crypto_api_version, composer), oemCryptoApiVersion, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                DisplayInfo displayInfo = (DisplayInfo) target;
                e0.u0_2 flowRowScope = (e0.u0_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(flowRowScope, "$this$InfoCard");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String resolutionLabel = a.a_2.J(R.string.screen_resolution, composer);
                    j3.d_2 resolutionText = new j3.d_2();
                    // Packed like the resolution comment below. Example: (1080L << 32) | 2400
                    // shows as "1080×2400".
                    long sizePx = displayInfo.sizePx;
                    ArrayList hdrModeNames = displayInfo.hdrModeNames;
                    List refreshRates = displayInfo.refreshRates;
                    // Packed value: width in the high 32 bits, height in the low 32 bits.
                    resolutionText.c(String.valueOf((int) (sizePx >> 32)));
                    resolutionText.c("\u00d7");
                    resolutionText.c(String.valueOf((int) (sizePx & 0xffffffffL)));
                    // The int from e is passed to d in a finally block, so d runs even if jh.b_2.b
                    // throws.
                    int resolutionStyle = resolutionText.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                    try {
                        // The unit text "px" goes to jh.b_2.b after the narrow no-break space
                        // U+202F, between the e and d calls.
                        jh.b_2.b(resolutionText, "\u202f", "px");
                    } finally {
                        resolutionText.d(resolutionStyle);
                    }
                    AppComponents.labelValue(resolutionLabel, resolutionText.f(), null, composer, 0);
                    String densityLabel = a.a_2.J(R.string.screen_density, composer);
                    j3.d_2 densityText = new j3.d_2();
                    long sizeDp = displayInfo.sizeDp;
                    // Same layout as the resolution row: width from the high half and height from
                    // the low half of sizeDp, then "dp" as the unit.
                    densityText.c(String.valueOf((int) (sizeDp >> 32)));
                    densityText.c("\u00d7");
                    densityText.c(String.valueOf((int) (sizeDp & 0xffffffffL)));
                    int densityStyle = densityText.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                    try {
                        jh.b_2.b(densityText, "\u202f", "dp");
                    } finally {
                        densityText.d(densityStyle);
                    }
                    AppComponents.labelValue(densityLabel, densityText.f(), null, composer, 0);
                    // An empty refreshRates list skips the row and uses a0 key 63233563 instead of
                    // 62489749.
                    if (!refreshRates.isEmpty()) {
                        composer.a0(62489749);
                        String refreshRateLabel = a.a_2.J(R.string.refresh_rate, composer);
                        j3.d_2 refreshRateText = new j3.d_2();
                        Iterator it = refreshRates.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int overflow past
                            // Integer.MAX_VALUE. In that case e0 is called and the loop throws.
                            if (index < 0) {
                                io.sentry.config.a_2.e0();
                                throw null;
                            }
                            int rate = ((Number) next).intValue();
                            // The bullet goes before every rate except the first. Example: rates
                            // 60, 90 and 120 with refreshRate 120 give "60 • 90 • 120", with only
                            // 120 inside the e/d pair.
                            if (index > 0) {
                                refreshRateText.c(" \u2022 ");
                            }
                            // The current refresh rate is highlighted.
                            if (rate == displayInfo.refreshRate) {
                                int currentStyle = refreshRateText.e(new j3.g0_2(0L, 0L, n3.u_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                                try {
                                    refreshRateText.c(String.valueOf(rate));
                                } finally {
                                    refreshRateText.d(currentStyle);
                                }
                            } else {
                                refreshRateText.c(String.valueOf(rate));
                            }
                            index = nextIndex;
                        }
                        // The "Hz" unit is added once after the whole list, not after each rate.
                        int unitStyle = refreshRateText.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                        try {
                            jh.b_2.b(refreshRateText, "\u202f", "Hz");
                        } finally {
                            refreshRateText.d(unitStyle);
                        }
                        AppComponents.labelValue(refreshRateLabel, refreshRateText.f(), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(63233563);
                        composer.q(false);
                    }
                    // The format is built only when M returns the empty marker, with no key check,
                    // so the same DecimalFormat is reused on later passes.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new DecimalFormat("0.0");
                        composer.l0(remembered);
                    }
                    Format format = (DecimalFormat) remembered;
                    String sizeLabel = a.a_2.J(R.string.screen_size, composer);
                    j3.d_2 sizeText = new j3.d_2();
                    // The pattern "0.0" gives exactly one fraction digit with DecimalFormat's
                    // default half-even rounding and the default locale's decimal separator.
                    // Example: 6.67f gives "6.7".
                    String formattedSize = format.format(Float.valueOf(displayInfo.sizeInches));
                    vf.j_2.e(formattedSize, "format(...)");
                    sizeText.c(formattedSize);
                    int sizeStyle = sizeText.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                    try {
                        jh.b_2.b(sizeText, "\u202f", "in");
                    } finally {
                        sizeText.d(sizeStyle);
                    }
                    String densityBucket = displayInfo.densityBucket;
                    // The density bucket is added after the d call for the unit, so it sits
                    // outside that span. Example: "6.7 in • B", where B is the bucket.
                    if (densityBucket != null) {
                        sizeText.c(" \u2022 ");
                        sizeText.c(densityBucket);
                    }
                    AppComponents.labelValue(sizeLabel, sizeText.f(), null, composer, 0);
                    // An empty hdrModeNames list skips the row and uses a0 key 64231515.
                    if (!hdrModeNames.isEmpty()) {
                        composer.a0(63818285);
                        String hdrLabel = a.a_2.J(R.string.hdr_modes, composer);
                        StringBuilder sb = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList annotations = new ArrayList<>();
                        new ArrayList<>();
                        int index = 0;
                        for (Object item : hdrModeNames) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                io.sentry.config.a_2.e0();
                                throw null;
                            }
                            String mode = (String) item;
                            if (index > 0) {
                                sb.append(" \u2022 ");
                            }
                            // Modes are joined with the bullet separator. Example: "HDR10" and
                            // "HLG" give "HDR10 • HLG".
                            sb.append(mode);
                            index = nextIndex;
                        }
                        String hdrText = sb.toString();
                        // annotations is still empty at this point, so spans stays empty and
                        // j3.g_2 receives the joined text with no spans.
                        ArrayList spans = new ArrayList<>(annotations.size());
                        int size = annotations.size();
                        for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                            spans.add(((j3.c_2) annotations.get(spanIndex)).a(sb.length()));
                        }
                        AppComponents.labelValue(hdrLabel, new j3.g_2(hdrText, spans), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(64231515);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                EntryStore entryStore = (EntryStore) target;
                e0.d2_2 appBarScope = (e0.d2_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                int flags = ((Integer) third).intValue();
                vf.j_2.f(appBarScope, "$this$CenterAlignedTopAppBar");
                // The ternary gives the same value as the comparison itself: true, or the false in
                // defaultFlag.
                if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    entryStore.getClass();
                    Object derived = composer.M();
                    // derived is built once through i1.s_2.r with EntryLookup(entryStore, 1) and
                    // is reused on later passes without a key check, even if entryStore changes.
                    if (derived == empty) {
                        derived = i1.s_2.r(new EntryLookup(entryStore, 1));
                        composer.l0(derived);
                    }
                    // getValue is read on every pass, so the actions passed on can differ between
                    // passes while derived stays the same object.
                    uf.f_2 actions = (uf.f_2) ((i1.v2_2) derived).getValue();
                    y1.g_2 alignment = y1.b_2.D;
                    Object transition = composer.M();
                    if (transition == empty) {
                        transition = new j3.z_2(21);
                        composer.l0(transition);
                    }
                    // The actions, the cached j3.z_2 built with 21, the alignment from y1.b_2.D
                    // and the label "AppBarActions" are passed to v.i_2.a with
                    // AppBarLambdas.actionsContent.
                    v.i_2.a(actions, null, (uf.c_2) transition, alignment, "AppBarActions", null, AppBarLambdas.actionsContent, composer, 1600896, 34);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                pg.c_2 jobState = (pg.c_2) target;
                Throwable throwable = (Throwable) first;
                ff.y_2 value = (ff.y_2) second;
                kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) third;
                // jobState's G slot is cleared before b(null) runs. The Throwable and the other
                // arguments are not read.
                pg.c_2.G.set(jobState, null);
                jobState.b(null);
                return unit;
            }
            case 13: {
                pg.g_2 jobHandle = (pg.g_2) target;
                Throwable throwable = (Throwable) first;
                ff.y_2 value = (ff.y_2) second;
                kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) third;
                // Only jobHandle.d runs. None of the three arguments are read.
                jobHandle.d();
                return unit;
            }
            case 14: {
                w0.f_2 selectionManager = (w0.f_2) target;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean isOriginal = ((Boolean) third).booleanValue();
                // When the positions are not original, both ends are mapped through T.a before any
                // comparison. Otherwise they are used as given.
                if (!isOriginal) {
                    start = selectionManager.T.a(start);
                }
                if (!isOriginal) {
                    end = selectionManager.T.a(end);
                }
                // When S is false, the branch returns false without touching the selection.
                if (selectionManager.S) {
                    // Packed selection: start in the high 32 bits, end in the low 32 bits.
                    long selection = selectionManager.Q.b;
                    int rangeConstant = j3.n0_2.c;
                    // Requesting the range already held returns false. Example: a stored (3L <<
                    // 32) | 7 with start 3 and end 7 changes nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Accepts reversed ranges, where start is greater than end, as long as
                        // both ends lie between 0 and the text length inclusive. Example: with
                        // text length 10, start 8 and end 2 pass, but end 11 fails.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionManager.Q.a.A.length()) {
                            // A mapped, non-empty range calls U.h(true). An original or collapsed
                            // range instead sets t(false) and n0.i0_2.None on U.
                            if (!isOriginal && start != end) {
                                selectionManager.U.h(true);
                            } else {
                                y0.r1_2 selectionState = selectionManager.U;
                                selectionState.t(false);
                                selectionState.q(n0.i0_2.None);
                            }
                            // The new p3.y_2 keeps the existing Q.a and takes the range from
                            // j3.f0_2.b(start, end). It is passed to R.v.g, and result stays true.
                            selectionManager.R.v.g(new p3.y_2(selectionManager.Q.a, j3.f0_2.b(start, end), null));
                        } else {
                            // An out-of-bounds range resets U the same way as a collapsed one, but
                            // g is not called and false is returned.
                            y0.r1_2 selectionState = selectionManager.U;
                            selectionState.t(false);
                            selectionState.q(n0.i0_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 15: {
                wd.d_2 controller = (wd.d_2) target;
                y1.o_2 modifier = (y1.o_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                ((Integer) third).getClass();
                vf.j_2.f(modifier, "$this$composed");
                // Started with a0 here and ended with q(false) just before the return, so every
                // value remembered in between falls within that pair.
                composer.a0(568770337);
                int layerConstant = f2.f0_2.b;
                f2.b0 textToolbar = (f2.b0) composer.j(z2.i1_2.g);
                Object remembered = composer.M();
                // The f2.c0_2 wrapper around the text toolbar is built once. Its A field supplies
                // the layer used as a key below.
                if (remembered == empty) {
                    remembered = new f2.c0_2(textToolbar);
                    composer.l0(remembered);
                }
                i2.c_2 layer = ((f2.c0_2) remembered).A;
                boolean effectKeysChanged = composer.h(controller) | composer.h(layer);
                Object effect = composer.M();
                // The effect is rebuilt when controller or layer changes and is then passed to
                // i1.s_2.f with controller.
                if (effectKeysChanged || effect == empty) {
                    effect = new h6.a1(controller, layer, null, 29);
                    composer.l0(effect);
                }
                i1.s_2.f(composer, controller, (uf.e_2) effect);
                boolean layerChanged = composer.h(layer);
                Object onDraw = composer.M();
                // The draw callback depends only on layer and is rebuilt when h reports it.
                if (layerChanged || onDraw == empty) {
                    onDraw = new n0.a_2(24, layer);
                    composer.l0(onDraw);
                }
                uf.c_2 callback = (uf.c_2) onDraw;
                // The returned modifier is built by c2.h_2.f from y1.l.a and the draw callback.
                y1.o_2 resultModifier = c2.h_2.f(y1.l.a, callback);
                composer.q(false);
                return resultModifier;
            }
            case 16: {
                y0.z0 listState = (y0.z0) target;
                y1.o_2 modifier = (y1.o_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                ((Integer) third).getClass();
                composer.a0(-1914520728);
                w3.c_2 density = (w3.c_2) composer.j(z2.i1_2.h);
                Object remembered = composer.M();
                if (remembered == empty) {
                    // The w3.l holder starts from 0L and is created only once. Both callbacks
                    // below share it.
                    remembered = i1.s_2.x(new w3.l(0L));
                    composer.l0(remembered);
                }
                i1.d1_2 sizeState = (i1.d1_2) remembered;
                // The first callback is keyed with h on listState, and the second with f on
                // density. Each is rebuilt on its own key only.
                boolean stateChanged = composer.h(listState);
                Object first_callback = composer.M();
                if (stateChanged || first_callback == empty) {
                    first_callback = new y0.d1_2(listState, sizeState, 0);
                    composer.l0(first_callback);
                }
                uf.a_2 callback = (uf.a_2) first_callback;
                boolean densityChanged = composer.f(density);
                Object second_callback = composer.M();
                if (densityChanged || second_callback == empty) {
                    second_callback = new y0.e1_2(density, sizeState, 0);
                    composer.l0(second_callback);
                }
                uf.c_2 callback_2 = (uf.c_2) second_callback;
                androidx.compose.animation.core.AnimationSpec scrollConfig = y0.w0_2.a;
                // Both callbacks are wrapped in a ComposeLambda built with 9 and attached to the
                // incoming modifier through y1.a_2.a.
                y1.o_2 resultModifier = y1.a_2.a(modifier, new app.ui3.ComposeLambda(9, callback, callback_2));
                composer.q(false);
                return resultModifier;
            }
            default: {
                // Same steps as kind 16, but with a y0.r1_2 as the captured state, 2 in place of 0
                // in the two callback constructors, and its own a0 key.
                y0.r1_2 selectionState = (y0.r1_2) target;
                y1.o_2 modifier = (y1.o_2) first;
                i1.j0_2 composer = (i1.j0_2) second;
                ((Integer) third).getClass();
                composer.a0(1980580247);
                w3.c_2 density = (w3.c_2) composer.j(z2.i1_2.h);
                Object remembered = composer.M();
                if (remembered == empty) {
                    // The shared size holder starts at 0L, built once under this branch's a0 key.
                    remembered = i1.s_2.x(new w3.l(0L));
                    composer.l0(remembered);
                }
                i1.d1_2 sizeState = (i1.d1_2) remembered;
                boolean stateChanged = composer.h(selectionState);
                Object first_callback = composer.M();
                if (stateChanged || first_callback == empty) {
                    first_callback = new y0.d1_2(selectionState, sizeState, 2);
                    composer.l0(first_callback);
                }
                uf.a_2 callback = (uf.a_2) first_callback;
                boolean densityChanged = composer.f(density);
                Object second_callback = composer.M();
                if (densityChanged || second_callback == empty) {
                    second_callback = new y0.e1_2(density, sizeState, 2);
                    composer.l0(second_callback);
                }
                uf.c_2 callback_2 = (uf.c_2) second_callback;
                androidx.compose.animation.core.AnimationSpec scrollConfig = y0.w0_2.a;
                // The returned modifier extends the incoming one. q(false) ends the group opened
                // by a0 before returning.
                y1.o_2 resultModifier = y1.a_2.a(modifier, new app.ui3.ComposeLambda(9, callback, callback_2));
                composer.q(false);
                return resultModifier;
            }
        }
    }
}
