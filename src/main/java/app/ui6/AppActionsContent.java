/*
 * Builds the action menu for one app, and m() picks one of three bodies from switchId. Branch 0
 * renders an info dialog whose body is a nested AppActionsContent with switchId 2, so that body
 * takes the default branch. The default branch emits a column of dismissibleCard rows between
 * composer.e0() and composer.q(true). Each row's icon is built from path data only while its
 * static field is null, then stored there for later calls. Each click handler is a PairInvoker
 * built from the row's handler, onClose and a row index, and it is kept through composer.M()/l0
 * between calls.
 */
package app.ui6;

import com.alretia.appchecker.R;
import p1.m_2;

import app.data.AppEntity;
import app.flow.PlayIcons;
import app.ui.PathHelper;
import app.ui4.AppComponents;
import ui.fling.ActionLambda;

/**
 * A single lambda class whose m() output depends on switchId. 0 shows the info dialog, 1 delegates
 * to AppItemComponents.showAppListContent, and any other value draws the column of action rows. p1 is always
 * cast to the composer.
 */
public final class AppActionsContent implements uf.e_2 {
    /**
     * Read into a local once per m() call: 0 and 1 pick their own branches, and every other value,
     * such as the 2 that branch 0 passes, draws the row column.
     */
    public final int switchId;
    /**
     * May be null, and then the bundle and native rows are left out of the column; branch 1 passes
     * it on to showAppListContent unchanged.
     */
    public final AppEntity appInfo;
    public final uf.a_2 onManifest;
    /**
     * Goes into every row's PairInvoker next to that row's own handler, so a change reported for
     * it rebuilds the click handler of every row.
     */
    public final uf.a_2 onClose;
    public final uf.a_2 onPermissions;
    public final uf.a_2 onBundle;
    public final uf.a_2 onNative;
    public final uf.a_2 onRaw;
    public final uf.a_2 onExport;

    /**
     * Takes appInfo first, which is how this overload is told apart from the other constructor,
     * whose parameters have the same types in a different order.
     */
    public AppActionsContent(AppEntity appInfo, uf.a_2 onManifest, uf.a_2 onClose, uf.a_2 onPermissions, uf.a_2 onBundle, uf.a_2 onNative, uf.a_2 onRaw, uf.a_2 onExport, int switchId) {
        // This constructor always builds the recomposition lambda
        this.switchId = 1;
        this.appInfo = appInfo;
        this.onManifest = onManifest;
        this.onClose = onClose;
        this.onPermissions = onPermissions;
        this.onBundle = onBundle;
        this.onNative = onNative;
        this.onRaw = onRaw;
        this.onExport = onExport;
    }

    /**
     * Stores switchId exactly as given; callers must pass appInfo fourth here, after
     * onPermissions, not first as in the other constructor.
     */
    public AppActionsContent(uf.a_2 onManifest, uf.a_2 onClose, uf.a_2 onPermissions, AppEntity appInfo, uf.a_2 onBundle, uf.a_2 onNative, uf.a_2 onRaw, uf.a_2 onExport, int switchId) {
        this.switchId = switchId;
        this.onManifest = onManifest;
        this.onClose = onClose;
        this.onPermissions = onPermissions;
        this.appInfo = appInfo;
        this.onBundle = onBundle;
        this.onNative = onNative;
        this.onRaw = onRaw;
        this.onExport = onExport;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int switchId = this.switchId;
        // Every branch returns this same ff.y_2.a value, whatever it drew.
        ff.y_2 unit = ff.y_2.a;
        switch (switchId) {
            case 0:
                {
                    i1.j0_2 composer = (i1.j0_2) p1;
                    int changed = (Integer) p2;
                    // R gets the lowest bit of changed and whether its two low bits differ from 2.
                    // For changed = 2 the second argument is false, and for 0 or 3 it is true.
                    // When R returns false, nothing is drawn and U() runs instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        uf.a_2 onManifest = this.onManifest;
                        // The title comes from the more_info string. Each wrapped lambda gets its
                        // own fixed integer key, and the second one is a new AppActionsContent
                        // with switchId 2, so the dialog body is the row column from the default
                        // branch.
                        PlayIcons.infoDialog(a.a_2.J(R.string.more_info, composer), null, null,
                                s1.i_2.d(-740616743, true, new ActionLambda(3, onManifest), composer),
                                s1.i_2.d(593350830, true, new AppActionsContent(onClose, onManifest, onPermissions, appInfo, onBundle, onNative, onRaw, onExport, 2), composer),
                                composer, 27648, 6);
                    } else {
                        // Taken when R returned false; nothing is emitted on this pass.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    i1.j0_2 composer = (i1.j0_2) p1;
                    // p2 is not read in this branch; the flags for showAppListContent come from
                    // i1.s_2.H(1).
                    int flags = i1.s_2.H(1);
                    AppItemComponents.showAppListContent(appInfo, onManifest, onClose, onPermissions, onBundle, onNative, onRaw, onExport, composer, flags);
                    return unit;
                }
            default:
                {
                    i1.j0_2 composer = (i1.j0_2) p1;
                    int changed = (Integer) p2;
                    // Same gate as branch 0: only a true result from R draws the column.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column layout node holding the action rows
                        e0.b0 measurePolicy = e0.z_2.a(e0.k.c, y1.b_2.K, composer, 0);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); for T
                        // = 0x100000002 the high word 1 XOR the low word 2 gives 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.r1_2 localMap = composer.l();
                        y1.o_2 modifier = y1.a_2.c(composer, y1.l.a);
                        y2.f_2 nodeFactory = y2.g_2.b;
                        composer.e0();
                        // Which of k(nodeFactory) or o0() runs depends on composer.S. Either way
                        // the i1.s_2 calls below then apply measurePolicy, localMap,
                        // compositeKeyHash and modifier, in that order, before the first row is
                        // emitted.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i1.s_2.F(composer, measurePolicy, y2.g_2.f);
                        i1.s_2.F(composer, localMap, y2.g_2.e);
                        i1.s_2.F(composer, compositeKeyHash, y2.g_2.g);
                        i1.s_2.B(composer, y2.g_2.h);
                        i1.s_2.F(composer, modifier, y2.g_2.d);

                        // Manifest
                        l2.e_2 textSnippetIcon = m_2.c;
                        // m_2.c serves as a cache. The path is built only while it is null and
                        // then stored, so later calls go straight to the label.
                        if (textSnippetIcon == null) {
                            // The name string and the four 24.0F values are passed to the builder
                            // as given; the absolute coordinates in the path below all lie between
                            // 0 and 24.
                            l2.d_2 builder = new l2.d_2("AutoMirrored.Rounded.TextSnippet", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = l2.g0_2.a;
                            f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                            b9.c_2 path = new b9.c_2(1);
                            path.m(14.17F, 3.0F);
                            path.i(5.0F);
                            path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.r(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(9.83F);
                            path.h(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.l(-4.83F, -4.83F);
                            path.d(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
                            path.k(14.17F, 3.0F);
                            path.c();
                            path.m(8.0F, 15.0F);
                            path.j(8.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(0.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(8.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.r(0.0F);
                            path.d(7.0F, 15.45F, 7.45F, 15.0F, 8.0F, 15.0F);
                            path.c();
                            path.m(8.0F, 11.0F);
                            path.j(8.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(0.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(8.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.r(0.0F);
                            path.d(7.0F, 11.45F, 7.45F, 11.0F, 8.0F, 11.0F);
                            path.c();
                            path.m(8.0F, 7.0F);
                            path.j(5.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(0.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(8.0F);
                            path.d(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                            path.r(0.0F);
                            path.d(7.0F, 7.45F, 7.45F, 7.0F, 8.0F, 7.0F);
                            path.c();
                            // Adds the finished path with its fill to the builder, and builder.b()
                            // then yields the icon that is cached.
                            l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            textSnippetIcon = builder.b();
                            m_2.c = textSnippetIcon;
                        }
                        String manifestLabel = a.a_2.J(R.string.manifest, composer);
                        uf.a_2 onManifest = this.onManifest;
                        // The | operator, unlike ||, evaluates both operands, so composer.f runs
                        // for onClose even when the call for onManifest already returned true.
                        boolean manifestActionChanged = composer.f(onManifest);
                        uf.a_2 onClose = this.onClose;
                        boolean manifestChanged = manifestActionChanged | composer.f(onClose);
                        Object manifestClick = composer.M();
                        i1.e_2 empty = i1.l.a;
                        // A new PairInvoker is made and handed to l0 when either f call returned
                        // true or M() gave back i1.l.a. Otherwise the object from M() is reused as
                        // the click handler, so the first pass always builds one.
                        if (manifestChanged || manifestClick == empty) {
                            // Index 0 belongs to the manifest row. The rows use 0 to 5 in order,
                            // and the bundle and native rows keep 2 and 3 even when they are left
                            // out.
                            manifestClick = new PairInvoker(onManifest, onClose, 0);
                            composer.l0(manifestClick);
                        }
                        // All six rows call dismissibleCard with the same trailing arguments; only the
                        // icon, label and click handler differ.
                        AppComponents.dismissibleCard(textSnippetIcon, manifestLabel, null, null, (uf.a_2) manifestClick, null, 0L, composer, 0, 108);

                        // Permissions
                        l2.e_2 checklistIcon = zc.a_2.a_3;
                        // Same static caching as the manifest icon, here in zc.a_2.a_3.
                        if (checklistIcon == null) {
                            l2.d_2 builder = new l2.d_2("Rounded.ChecklistRtl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l2.g0_2.a;
                            f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                            b9.c_2 path = PathHelper.startAt(11.0F, 8.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(3.0F);
                            path.d(2.45F, 7.0F, 2.0F, 7.45F, 2.0F, 8.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(7.0F);
                            path.d(10.55F, 9.0F, 11.0F, 8.55F, 11.0F, 8.0F);
                            path.c();
                            path.m(11.0F, 16.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(3.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(7.0F);
                            path.d(10.55F, 17.0F, 11.0F, 16.55F, 11.0F, 16.0F);
                            path.c();
                            path.m(17.05F, 10.29F);
                            path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.l(-2.12F, -2.12F);
                            path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.l(0.0F, 0.0F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(1.41F, 1.41F);
                            path.l(3.54F, -3.54F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(17.05F, 10.29F);
                            path.c();
                            path.m(17.05F, 18.29F);
                            path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.l(-2.12F, -2.12F);
                            path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.l(0.0F, 0.0F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(1.41F, 1.41F);
                            path.l(3.54F, -3.54F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(17.05F, 18.29F);
                            path.c();
                            l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            checklistIcon = builder.b();
                            zc.a_2.a_3 = checklistIcon;
                        }
                        String permissionsLabel = a.a_2.J(R.string.btn_show_permissions, composer);
                        uf.a_2 onPermissions = this.onPermissions;
                        // Same change test as the manifest row. onClose is checked again because
                        // each row keeps its own stored handler and must rebuild it on its own.
                        boolean permissionsChanged = composer.f(onPermissions) | composer.f(onClose);
                        Object permissionsClick = composer.M();
                        if (permissionsChanged || permissionsClick == empty) {
                            permissionsClick = new PairInvoker(onPermissions, onClose, 1);
                            composer.l0(permissionsClick);
                        }
                        AppComponents.dismissibleCard(checklistIcon, permissionsLabel, null, null, (uf.a_2) permissionsClick, null, 0L, composer, 0, 108);

                        // Bundle, only for app bundles
                        AppEntity info = appInfo;
                        // info is read once into a local, and both conditional rows test it for
                        // null first. With a null appInfo only the manifest, permissions, raw and
                        // export rows appear, four in all.
                        if (info != null && info.isAppBundle) {
                            // Each branch opens with its own constant key and closes with
                            // q(false). The a0/q pairs stay balanced whether or not the row
                            // appears, and only the key tells the two outcomes apart.
                            composer.a0(459219790);
                            // Unlike the other rows, the bundle icon comes straight from
                            // a.a_2.r(), with no static field or null check here.
                            l2.e_2 bundleIcon = a.a_2.r();
                            String bundleLabel = a.a_2.J(R.string.btn_show_bundle, composer);
                            uf.a_2 onBundle = this.onBundle;
                            boolean bundleChanged = composer.f(onBundle) | composer.f(onClose);
                            Object bundleClick = composer.M();
                            if (bundleChanged || bundleClick == empty) {
                                bundleClick = new PairInvoker(onBundle, onClose, 2);
                                composer.l0(bundleClick);
                            }
                            AppComponents.dismissibleCard(bundleIcon, bundleLabel, null, null, (uf.a_2) bundleClick, null, 0L, composer, 0, 108);
                            // Closes what a0(459219790) opened; leaving it out would leave the
                            // bundle branch open inside the column.
                            composer.q(false);
                        } else {
                            // Empty branch with a different key, so switching isAppBundle between
                            // calls changes the key seen at this position.
                            composer.a0(459492714);
                            composer.q(false);
                        }

                        // Native libraries, only when present
                        if (info != null && info.hasNativeLibs) {
                            // Native row follows the same a0/q pattern as the bundle row, with its
                            // own pair of keys.
                            composer.a0(459549940);
                            l2.e_2 codeIcon = io.sentry.config.a_2.z;
                            // Cached in its own static field like the other path-built icons.
                            if (codeIcon == null) {
                                l2.d_2 builder = new l2.d_2("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = l2.g0_2.a;
                                f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                                b9.c_2 path = new b9.c_2(1);
                                path.m(8.7F, 15.9F);
                                path.k(4.8F, 12.0F);
                                path.l(3.9F, -3.9F);
                                path.h(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                                path.h(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                                path.l(-4.59F, 4.59F);
                                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(4.59F, 4.6F);
                                path.h(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                                path.h(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                                path.c();
                                path.m(15.3F, 15.9F);
                                path.l(3.9F, -3.9F);
                                path.l(-3.9F, -3.9F);
                                path.h(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                                path.h(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                                path.l(4.59F, 4.59F);
                                path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(-4.59F, 4.6F);
                                path.h(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                                path.h(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                                path.c();
                                l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                codeIcon = builder.b();
                                io.sentry.config.a_2.z = codeIcon;
                            }
                            String nativeLabel = a.a_2.J(R.string.btn_show_native, composer);
                            uf.a_2 onNative = this.onNative;
                            boolean nativeChanged = composer.f(onNative) | composer.f(onClose);
                            Object nativeClick = composer.M();
                            if (nativeChanged || nativeClick == empty) {
                                // Index 3, the native row's slot, kept whether or not the bundle
                                // row was drawn.
                                nativeClick = new PairInvoker(onNative, onClose, 3);
                                composer.l0(nativeClick);
                            }
                            AppComponents.dismissibleCard(codeIcon, nativeLabel, null, null, (uf.a_2) nativeClick, null, 0L, composer, 0, 108);
                            composer.q(false);
                        } else {
                            // Matching empty branch for a null appInfo or hasNativeLibs false.
                            composer.a0(459817098);
                            composer.q(false);
                        }

                        // Raw data
                        l2.e_2 listIcon = of.b_2.c;
                        // Static caching again, in of.b_2.c; the path is built only on a call that
                        // finds the field null.
                        if (listIcon == null) {
                            l2.d_2 builder = new l2.d_2("AutoMirrored.Rounded.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = l2.g0_2.a;
                            f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                            b9.c_2 path = new b9.c_2(1);
                            path.m(12.0F, 9.0F);
                            path.j(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-4.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.c();
                            path.m(12.0F, 13.0F);
                            path.j(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-4.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.c();
                            path.m(12.0F, 17.0F);
                            path.j(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-4.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.c();
                            path.m(7.0F, 7.0F);
                            path.j(2.0F);
                            path.r(2.0F);
                            path.k(7.0F, 9.0F);
                            path.c();
                            path.m(7.0F, 11.0F);
                            path.j(2.0F);
                            path.r(2.0F);
                            path.k(7.0F, 13.0F);
                            path.c();
                            path.m(7.0F, 15.0F);
                            path.j(2.0F);
                            path.r(2.0F);
                            path.k(7.0F, 17.0F);
                            path.c();
                            path.m(20.0F, 3.0F);
                            path.k(4.0F, 3.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(16.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(16.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(21.0F, 4.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            path.m(19.0F, 19.0F);
                            path.k(5.0F, 19.0F);
                            path.k(5.0F, 5.0F);
                            path.j(14.0F);
                            path.r(14.0F);
                            path.c();
                            l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            listIcon = builder.b();
                            of.b_2.c = listIcon;
                        }
                        String rawLabel = a.a_2.J(R.string.btn_show_raw, composer);
                        uf.a_2 onRaw = this.onRaw;
                        boolean rawChanged = composer.f(onRaw) | composer.f(onClose);
                        Object rawClick = composer.M();
                        // Same reuse test as the earlier rows, with index 4 for the raw data row.
                        if (rawChanged || rawClick == empty) {
                            rawClick = new PairInvoker(onRaw, onClose, 4);
                            composer.l0(rawClick);
                        }
                        AppComponents.dismissibleCard(listIcon, rawLabel, null, null, (uf.a_2) rawClick, null, 0L, composer, 0, 108);

                        // Export APK
                        l2.e_2 downloadIcon = xf.a_2.b;
                        // Last cached icon, in xf.a_2.b, built the same way as the others.
                        if (downloadIcon == null) {
                            l2.d_2 builder = new l2.d_2("Rounded.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = l2.g0_2.a;
                            f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                            b9.c_2 path = PathHelper.startAt(12.0F, 2.0F);
                            path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.p(4.49F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.49F, 10.0F, -10.0F);
                            path.o(17.51F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.m(11.0F, 10.0F);
                            path.q(7.0F);
                            path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(0.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(3.0F);
                            path.j(1.79F);
                            path.h(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
                            path.l(-2.79F, 2.79F);
                            path.h(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.l(-2.79F, -2.79F);
                            path.d(8.54F, 10.54F, 8.76F, 10.0F, 9.21F, 10.0F);
                            path.i(11.0F);
                            path.c();
                            path.m(16.0F, 17.0F);
                            path.i(8.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.r(0.0F);
                            path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(8.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(0.0F);
                            path.d(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                            path.c();
                            l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            downloadIcon = builder.b();
                            xf.a_2.b = downloadIcon;
                        }
                        String exportLabel = a.a_2.J(R.string.export_apk, composer);
                        uf.a_2 onExport = this.onExport;
                        boolean exportChanged = composer.f(onExport) | composer.f(onClose);
                        Object exportClick = composer.M();
                        if (exportChanged || exportClick == empty) {
                            // Index 5, the highest; the export row is drawn for every appInfo,
                            // null included.
                            exportClick = new PairInvoker(onExport, onClose, 5);
                            composer.l0(exportClick);
                        }
                        AppComponents.dismissibleCard(downloadIcon, exportLabel, null, null, (uf.a_2) exportClick, null, 0L, composer, 0, 108);
                        // This closes the node opened by e0() and must come after the last
                        // dismissibleCard. Moving a row below it would emit that row outside the
                        // column.
                        composer.q(true);
                    } else {
                        // R returned false, so no column is opened and q(true) is not called
                        // either.
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
