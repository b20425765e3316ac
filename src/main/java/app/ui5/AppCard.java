/*
 * Renders one app entry as the content of a card: a row holding an icon column, a weighted text
 * column and a version column. The constructor stores the entry's values, and d reads them using
 * the card scope, composer and change mask it is given. For each nested node, d runs the same
 * open-and-set sequence, and the q(true) calls later close the nodes in reverse order. The left
 * icon is a fallback drawable when inInspectionMode is true; otherwise it comes from remembered
 * state that is handed to an IconLoadTask tied to an IconViewModel. Under it sit an architecture
 * icon, an optional warning and an optional badge. The version column shows either a resource icon
 * or the API number, then the short version name.
 */
package app.ui5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.x0_2;

import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.z7;

import com.alretia.appchecker.R;

import dimens.Sizes;
import app.theme.Spacing;

import app.layout.a2_2;
import app.layout.b0;
import app.layout.c0_2;
import app.layout.g1_2;
import app.layout.h_2;
import app.layout.k;
import app.layout.l1_2;
import app.layout.r_2;
import app.layout.z_2;

import effects.IconLoadTask;

import f2.e0_2;
import f2.v0_2;

import ff.y_2;

import i1.d1_2;
import i1.j0_2;
import i1.r1_2;
import i1.s_2;
import i1.v2_2;
import i1.w2_2;

import icons.StatusIcons;

import app.codec.o0_2;

import l2.g0_2;

import model.Badge;
import app.details2.VersionInfo;

import callbacks.x_2;

import p1.m_2;

import app.layout2.n_2;

import theme.AppColors;

import vectors.ArchIcons;

import vf.j_2;
import vf.u_2;

import app.details.IconViewModel;

import y1.l;
import y1.o_2;

import y2.c2_2;

import z2.h0_2;
import z2.t1_2;

/**
 * Immutable holder of one card's inputs: every field is set once in the constructor and only read
 * inside d, so showing different values needs a new instance.
 */
public final class AppCard implements uf.f_2 {
    /**
     * Optional; when null, no badge icon is drawn in the small icon row.
     */
    public final Badge badge;
    /**
     * Must be non-null, since d reads iconRes or api and displayNameShort from it without a check.
     */
    public final VersionInfo appInfo;

    /**
     * Chooses between the image for appInfo's iconRes and a text box holding appInfo's api in the
     * version column.
     */
    public final boolean showBadgeIcon;
    /**
     * Selects both the architecture vector and which colour pair its tint comes from.
     */
    public final boolean darkTheme;
    /**
     * When true, a warning icon follows the architecture icon in the small icon row.
     */
    public final boolean showWarning;

    /**
     * Shown as the second text line and also used as the key that restarts the icon-loading
     * effect.
     */
    public final String packageName;
    public final String label;
    public final String subtitle;

    public AppCard(final String packageName, boolean darkTheme, boolean showWarning, final Badge badge, final String label, final String subtitle, final boolean showBadgeIcon, final VersionInfo appInfo) {
        this.packageName = packageName;
        this.darkTheme = darkTheme;
        this.showWarning = showWarning;
        this.badge = badge;
        this.label = label;
        this.subtitle = subtitle;
        this.showBadgeIcon = showBadgeIcon;
        this.appInfo = appInfo;
    }

    /**
     * The receiver must be the c0_2 card scope, the second argument the composer and the third a
     * boxed Integer change mask; any other type makes these casts throw ClassCastException.
     */
    @Override
    public final Object d(final Object receiver, final Object composerArg, final Object changedArg) {
        final c0_2 card = (c0_2) receiver;
        final j0_2 composer = (j0_2) composerArg;
        final int changed = (Integer) changedArg;
        j_2.f(card, "$this$Card");
        // True unless bits 0x11 of changed equal exactly 16: changed=16 gives false, while 17 or 0
        // gives true. Together with bit 0 it decides, through composer.R, whether the body runs or
        // composer.U() is called instead.
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        c2_2 applier = composer.a;
        if (composer.R(forceRecompose, paramsChanged)) {
            e0.c_2 topArrangement = k.a;
            h_2 cardArrangement = k.g(Spacing.itemSpacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // Fills the width with a minimum height of Sizes.cardMinHeight; Spacing.cardPadding is
            // then applied on top for the row.
            o_2 sizedModifier = androidx.compose.foundation.layout.b_2.c(fillMaxWidth, Sizes.cardMinHeight, 0.0F, 2);
            g1_2 maxIntrinsic = g1_2.Max;
            o_2 rowModifier = e0.d_2.x(e0.d_2.s(sizedModifier), Spacing.cardPadding);
            y1.f_2 topAlignment = y1.b_2.I;
            e0.c2_2 rowPolicy = a2_2.a(cardArrangement, topAlignment, composer, 6);
            // Each node repeats this sequence: its key hash, current locals and materialized
            // modifier are read before the node is opened, then written into it through the
            // setters below. Keep the same order for every nested node.
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            o_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            y2.h_2.y.getClass();
            y2.f_2 nodeFactory = y2.g_2.b;
            composer.e0();
            // A node is created from nodeFactory only when composer.S is true; otherwise o0 is
            // called and the setters below update the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These setter references are looked up once here and reused for every nested node
            // below.
            y2.e_2 setMeasurePolicy = y2.g_2.f;
            s_2.F(composer, rowPolicy, setMeasurePolicy);
            y2.e_2 setLocals = y2.g_2.e;
            s_2.F(composer, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            y2.e_2 setKeyHash = y2.g_2.g;
            s_2.F(composer, rowKeyHashBoxed, setKeyHash);
            y2.d_2 applyKeyHash = y2.g_2.h;
            s_2.B(composer, applyKeyHash);
            y2.e_2 setModifier = y2.g_2.d;
            s_2.F(composer, rowMaterialized, setModifier);
            // Two-unit gap shared by the icon, text and version columns.
            float smallSpacing = 2;
            h_2 columnArrangement = k.g(smallSpacing);
            l modifier = l.a;
            o_2 iconColumnModifier = e0.d_2.E(modifier, maxIntrinsic).d(androidx.compose.foundation.layout.b_2.b);
            y1.e_2 startAlignment = y1.b_2.K;
            b0 iconColumnPolicy = z_2.a(columnArrangement, startAlignment, composer, 6);
            int iconColumnKeyHash = Long.hashCode(composer.T);
            r1_2 iconColumnLocals = composer.l();
            o_2 iconColumnMaterialized = y1.a_2.c(composer, iconColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.F(composer, iconColumnPolicy, setMeasurePolicy);
            s_2.F(composer, iconColumnLocals, setLocals);
            s_2.F(composer, iconColumnKeyHash, setKeyHash);
            s_2.B(composer, applyKeyHash);
            s_2.F(composer, iconColumnMaterialized, setModifier);
            boolean inInspectionMode = (Boolean) composer.j(t1_2.a);
            String packageName = this.packageName;
            if (inInspectionMode) {
                // Each branch opens a group with its own constant key and closes it with q(false),
                // so both branches leave the nesting balanced.
                composer.a0(143777652);
                y.o_2.b(zc.a_2.G(R.drawable.ic_fallback_icon, composer),
                        androidx.compose.foundation.layout.b_2.f(modifier, Sizes.iconSize), null, null, 0.0F, composer, 440);
                composer.q(false);
            } else {
                composer.a0(144092891);
                x0_2 storeOwner = x5.a_2.a(composer);
                // A missing store owner is a hard error, with no fallback.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 scope = x_2.g(storeOwner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise the default w5.a_2.b is used.
                w5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : w5.a_2.b;
                IconViewModel viewModel = (IconViewModel) n_2.m(u_2.a(IconViewModel.class), storeOwner, scope, extras, composer);
                // The icon state is created once holding null and then remembered, so the image
                // below gets null until a Drawable is stored in iconState.
                Object rememberedState = composer.M();
                i1.e_2 empty = i1.l.a;
                if (rememberedState == empty) {
                    rememberedState = s_2.x(null);
                    composer.l0(rememberedState);
                }
                v2_2 iconState = (d1_2) rememberedState;
                Context context = (Context) composer.j(h0_2.b);
                // The non-short-circuit | runs all three comparisons on every pass, so none is
                // skipped when an earlier one already reports a change.
                boolean inputsChanged = composer.h(viewModel) | composer.f(packageName) | composer.h(context);
                Object loadEffect = composer.M();
                // A new IconLoadTask is built only when the view model, package name or context
                // changed, or when nothing is remembered yet; otherwise the stored task is reused.
                if (inputsChanged || loadEffect == empty) {
                    loadEffect = new IconLoadTask(viewModel, packageName, context, iconState, null, 4);
                    composer.l0(loadEffect);
                }
                // packageName is the key here, so switching to a different package starts the
                // effect again with the current task.
                s_2.f(composer, packageName, (uf.e_2) loadEffect);
                v.x_2.e((Drawable) iconState.getValue(), null, w.d_2.r(120, 6, null), "AppIcon", composer, 28032);
                composer.q(false);
            }
            // Small icon row below the app icon, filling the width and top-aligned like the outer
            // row.
            e0.c2_2 badgeRowPolicy = a2_2.a(k.e, topAlignment, composer, 6);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            r1_2 badgeRowLocals = composer.l();
            o_2 badgeRowMaterialized = y1.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.F(composer, badgeRowPolicy, setMeasurePolicy);
            s_2.F(composer, badgeRowLocals, setLocals);
            s_2.F(composer, badgeRowKeyHash, setKeyHash);
            s_2.B(composer, applyKeyHash);
            s_2.F(composer, badgeRowMaterialized, setModifier);
            boolean darkTheme = this.darkTheme;
            l2.e_2 archIcon;
            // Only the light branch uses the ArchIcons.cpu32Bit cache; the dark branch calls
            // io.sentry.config.a_2.v() on every pass.
            if (darkTheme) {
                archIcon = io.sentry.config.a_2.v();
            } else {
                // Built on first use and cached
                archIcon = ArchIcons.cpu32Bit;
                if (archIcon == null) {
                    float size;
                    l2.d_2 builder;
                    // Size and viewport are both 24, so the path coordinates below are in the same
                    // 24-unit box as the icon.
                    builder = new l2.d_2("com.alretia.appchecker.ui.theme.Theme.CPU32Bit", size = (float) 24.0, size, 24.0F,
                            24.0F, 0L, 0, false, 224);
                    v0_2 fill = new v0_2(e0_2.e(4278190080L));
                    int defaultFillType = g0_2.a;
                    b9.c_2 path = new b9.c_2(1);
                    path.m(9.0F, 3.0F);
                    path.r(2.0F);
                    path.i(7.0F);
                    path.b(2.0F, 2.0F, -2.0F, 2.0F, false);
                    path.r(2.0F);
                    path.i(3.0F);
                    path.r(2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.i(3.0F);
                    path.r(2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.b(2.0F, 2.0F, 2.0F, 2.0F, false);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.j(2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.j(2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.b(2.0F, 2.0F, 2.0F, -2.0F, false);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(-2.0F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.q(9.0F);
                    path.j(-2.0F);
                    path.q(7.0F);
                    path.b(2.0F, 2.0F, -2.0F, -2.0F, false);
                    path.j(-2.0F);
                    path.q(3.0F);
                    path.j(-2.0F);
                    path.r(2.0F);
                    path.j(-2.0F);
                    path.q(3.0F);
                    path.m(7.0F, 9.0F);
                    path.j(3.5F);
                    path.b(1.0F, 1.0F, 1.0F, 1.0F, true);
                    path.r(4.0F);
                    path.b(1.0F, 1.0F, -1.0F, 1.0F, true);
                    path.i(7.0F);
                    path.r(-1.5F);
                    path.j(3.0F);
                    path.r(-0.75F);
                    path.i(8.5F);
                    path.r(-1.5F);
                    path.i(10.0F);
                    path.q(10.5F);
                    path.i(7.0F);
                    path.m(12.5F, 9.0F);
                    path.i(16.0F);
                    path.b(1.0F, 1.0F, 1.0F, 1.0F, true);
                    path.r(1.75F);
                    path.b(1.0F, 1.0F, -1.0F, 1.0F, true);
                    path.j(-2.0F);
                    path.r(0.75F);
                    path.j(3.0F);
                    path.q(15.0F);
                    path.j(-4.5F);
                    path.r(-2.75F);
                    path.b(1.0F, 1.0F, 1.0F, -1.0F, true);
                    path.j(2.0F);
                    path.q(10.5F);
                    path.j(-3.0F);
                    // All path calls above are added as a single path with the fill created above,
                    // then the vector is built and stored in the cache.
                    l2.d_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    archIcon = builder.b();
                    ArchIcons.cpu32Bit = archIcon;
                }
            }
            long tint;
            // Tint table: dark theme with y.o_2.m true gives AppColors.highlightDark and false
            // gives highlightLight; light theme gives accentDark or accentLight the same way.
            if (darkTheme) {
                composer.a0(-1380795656);
                tint = y.o_2.m(composer) ? AppColors.highlightDark : AppColors.highlightLight;
                composer.q(false);
            } else {
                composer.a0(-1380707368);
                tint = y.o_2.m(composer) ? AppColors.accentDark : AppColors.accentLight;
                composer.q(false);
            }
            // Only the architecture icon passes an explicit tint and 1.5 as third argument; the
            // warning and badge icons pass 0L and 0.0F.
            AppCardKt.TintedIcon(archIcon, tint, (float) 1.5, composer, 384, 0);
            // Empty else-groups keep the group structure the same whether or not the icon is
            // shown.
            if (showWarning) {
                composer.a0(-1380514765);
                AppCardKt.TintedIcon(StatusIcons.warning(), 0L, 0.0F, composer, 0, 6);
                composer.q(false);
            } else {
                composer.a0(-1380368693);
                composer.q(false);
            }
            Badge badge = this.badge;
            // badge.icon is read only when badge is non-null.
            if (badge != null) {
                composer.a0(-1380320674);
                AppCardKt.TintedIcon(badge.icon, 0L, 0.0F, composer, 0, 6);
                composer.q(false);
            } else {
                composer.a0(-1380185173);
                composer.q(false);
            }
            // These two q(true) calls balance the e0 calls made for the small icon row and the
            // icon column, in that order.
            composer.q(true);
            composer.q(true);
            h_2 textArrangement = k.g(smallSpacing);
            // The weight must be positive; 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            b0 textColumnPolicy = z_2.a(textArrangement, startAlignment, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            r1_2 textColumnLocals = composer.l();
            // The text column's modifier is the weight alone, with no extra size or padding.
            o_2 textColumnMaterialized = y1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.F(composer, textColumnPolicy, setMeasurePolicy);
            s_2.F(composer, textColumnLocals, setLocals);
            s_2.F(composer, textColumnKeyHash, setKeyHash);
            s_2.B(composer, applyKeyHash);
            s_2.F(composer, textColumnMaterialized, setModifier);
            // Label, package name and subtitle share the same arguments and differ only in the
            // typography field they read: h, i and n.
            w2_2 localTypography = h8_2.a;
            o0_2 labelStyle = ((g8_2) composer.j(localTypography)).h;
            z7.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
            z7.b(packageName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((g8_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
            o0_2 subtitleStyle = ((g8_2) composer.j(localTypography)).n;
            z7.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110590);
            // Closes the text column.
            composer.q(true);
            y1.e_2 centerAlignment = y1.b_2.L;
            // The version column centres its children and uses the same 2-unit gap as the other
            // columns.
            b0 versionColumnPolicy = z_2.a(k.g(smallSpacing), centerAlignment, composer, 54);
            int versionColumnKeyHash = Long.hashCode(composer.T);
            r1_2 versionColumnLocals = composer.l();
            o_2 versionColumnMaterialized = y1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.F(composer, versionColumnPolicy, setMeasurePolicy);
            s_2.F(composer, versionColumnLocals, setLocals);
            s_2.F(composer, versionColumnKeyHash, setKeyHash);
            s_2.B(composer, applyKeyHash);
            s_2.F(composer, versionColumnMaterialized, setModifier);
            boolean showBadgeIcon = this.showBadgeIcon;
            VersionInfo info = appInfo;
            // With showBadgeIcon, the image for info.iconRes is drawn at Sizes.iconSize; otherwise
            // a box of the same size holds info.api as text, so api 34 shows "34".
            if (showBadgeIcon) {
                composer.a0(-712584684);
                y.o_2.b(zc.a_2.G(info.iconRes, composer), androidx.compose.foundation.layout.b_2.f(modifier, Sizes.iconSize), null, null, 0.0F,
                        composer, 440);
                composer.q(false);
            } else {
                composer.a0(-712288634);
                y1.g_2 boxAlignment = y1.b_2.D;
                o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(modifier, Sizes.iconSize);
                w2.o0_2 boxPolicy = r_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r1_2 boxLocals = composer.l();
                o_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                s_2.F(composer, boxPolicy, setMeasurePolicy);
                s_2.F(composer, boxLocals, setLocals);
                s_2.F(composer, boxKeyHash, setKeyHash);
                s_2.B(composer, applyKeyHash);
                s_2.F(composer, boxMaterialized, setModifier);
                z7.b(String.valueOf(info.api), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(localTypography)).e, composer,
                        0, 0, 131070);
                // The first call closes the box and the second closes the keyed group opened for
                // this branch.
                composer.q(true);
                composer.q(false);
            }
            // The short version name goes below, with a font size built from 10 and a modifier
            // that takes Sizes.iconSize.
            String versionName = info.displayNameShort;
            o0_2 versionStyle = ((g8_2) composer.j(localTypography)).o_3;
            long fontSize = m_2.s(10);
            z7.b(versionName, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, Sizes.iconSize, 1), 0L, fontSize, null, 0L, null, 0L, 2,
                    false, 1, 0, versionStyle, composer, 24624, 24960, 110572);
            // Closes the version column, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            // When the change check fails, no node is emitted and composer.U() is called instead.
            composer.U();
        }
        return y_2.a;
    }
}
