/*
 * Renders the screens, info dialogs and cards of an app and device inspection UI with Jetpack
 * Compose, plus a navigation host that picks a bar or a rail from the window's size breakpoints
 * and folding features. Most functions follow one pattern: they start with composer.c0 and a fixed
 * key, fold the caller's changed flags and per-argument composer checks into a dirty word, and run
 * the body only when composer.R returns true. At the end they store, in the d field of the scope
 * returned by composer.s(), an object that holds the same arguments. The screen functions that
 * take a view model look one up from the ViewModelStoreOwner unless the passed one is reused, and
 * collect its flows into state. Callbacks and grid builders are cached in composer slots and
 * rebuilt only when their inputs differ or the slot still holds i1.l.a. Data moves from those
 * flows into the cached builders, which the ce.a_2 grid and list helpers draw, while the static
 * LAMBDA fields give the app bars shared content.
 */
package app.ui6;

import app.ui.k2_2;
import app.ui.q2_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.g2_2;
import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.j2_2;
import app.ui2.u2;
import app.ui2.z4_2;
import app.ui2.z7;

import app.layout.a2_2;
import app.layout.c2_2;
import app.layout.r1_2;
import app.layout.v1_2;

import app.titlebar.AppBarKt;

import i1.v2_2;
import i1.w1_2;
import i1.w2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import callbacks.f3_2;

import z2.n2_2;
import z2.u1_2;

public abstract class AppItemComponents {

    // Shared composable lambdas, each named after its group key.
    public static final s1.d_2 LAMBDA_1890095507 = new s1.d_2(1890095507, new j3.e0_2(4, (byte) 0), false);
    public static final s1.d_2 LAMBDA_1561928831 = new s1.d_2(1561928831, new j3.e0_2(5, (byte) 0), false);
    public static final s1.d_2 LAMBDA_1102662960 = new s1.d_2(1102662960, new j3.e0_2(6, (byte) 0), false);
    public static final s1.d_2 LAMBDA_186434535 = new s1.d_2(186434535, new j3.e0_2(7, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N1861523181 = new s1.d_2(-1861523181, new app.ui2.ComposableLambda(9), false);
    public static final s1.d_2 LAMBDA_N1122637407 = new s1.d_2(-1122637407, new app.ui2.ComposableLambda(10), false);
    public static final s1.d_2 LAMBDA_402665908 = new s1.d_2(402665908, new j3.e0_2(8, (byte) 0), false);
    public static final s1.d_2 LAMBDA_994287203 = new s1.d_2(994287203, new j3.e0_2(9, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N1941140658 = new s1.d_2(-1941140658, new app.ui2.ComposableLambda(13), false);
    public static final s1.d_2 LAMBDA_N1839737600 = new s1.d_2(-1839737600, new app.ui2.ComposableLambda(14), false);
    public static final s1.d_2 LAMBDA_N1703585391 = new s1.d_2(-1703585391, new app.ui2.ComposableLambda(15), false);
    public static final s1.d_2 LAMBDA_1036740727 = new s1.d_2(1036740727, new app.ui2.ComposableLambda(16), false);
    public static final s1.d_2 LAMBDA_N5562858 = new s1.d_2(-5562858, new app.ui2.ComposableLambda(17), false);
    public static final s1.d_2 LAMBDA_1564568073 = new s1.d_2(1564568073, new app.ui2.ComposableLambda(18), false);
    public static final s1.d_2 LAMBDA_N440526311 = new s1.d_2(-440526311, new app.ui2.ComposableLambda(19), false);
    public static final s1.d_2 LAMBDA_1833192104 = new s1.d_2(1833192104, new app.ui2.ComposableLambda(11), false);
    public static final s1.d_2 LAMBDA_177630596 = new s1.d_2(177630596, new app.ui2.ComposableLambda(12), false);
    public static final s1.d_2 LAMBDA_286662115 = new s1.d_2(286662115, new j3.e0_2(10, (byte) 0), false);
    public static final s1.d_2 LAMBDA_625462470 = new s1.d_2(625462470, new app.ui2.ComposableLambda(20), false);
    public static final s1.d_2 LAMBDA_1982511956 = new s1.d_2(1982511956, new app.ui2.ComposableLambda(21), false);
    public static final s1.d_2 LAMBDA_740974879 = new s1.d_2(740974879, new j3.e0_2(11, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N668457514 = new s1.d_2(-668457514, new j3.e0_2(12, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N75586814 = new s1.d_2(-75586814, new app.ui2.ComposableLambda(22), false);
    public static final s1.d_2 LAMBDA_N1886912624 = new s1.d_2(-1886912624, new app.ui2.ComposableLambda(23), false);
    public static final s1.d_2 LAMBDA_N300300217 = new s1.d_2(-300300217, new app.ui2.ComposableLambda(24), false);
    public static final s1.d_2 LAMBDA_965770568 = new s1.d_2(965770568, new app.ui2.ComposableLambda(25), false);
    public static final s1.d_2 LAMBDA_1901516611 = new s1.d_2(1901516611, new j3.e0_2(13, (byte) 0), false);
    public static final s1.d_2 LAMBDA_201170430 = new s1.d_2(201170430, new j3.e0_2(14, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N1625908703 = new s1.d_2(-1625908703, new j3.e0_2(15, (byte) 0), false);
    public static final s1.d_2 LAMBDA_93555978 = new s1.d_2(93555978, new j3.e0_2(16, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N1151160139 = new s1.d_2(-1151160139, new app.ui2.ComposableLambda(26), false);
    public static final s1.d_2 LAMBDA_N2098610644 = new s1.d_2(-2098610644, new app.ui2.ComposableLambda(27), false);
    public static final s1.d_2 LAMBDA_N1082143182 = new s1.d_2(-1082143182, new j3.e0_2(17, (byte) 0), false);
    public static final s1.d_2 LAMBDA_1267534932 = new s1.d_2(1267534932, new app.ui2.ComposableLambda(28), false);
    public static final s1.d_2 LAMBDA_36242389 = new s1.d_2(36242389, new app.ui2.ComposableLambda(29), false);
    /**
     * SettingsItemsContent is created with the indices 0 to 9, one per holder, among the j3.e0_2
     * and ComposableLambda content objects used by the other holders.
     */
    public static final s1.d_2 LAMBDA_N1195050154 = new s1.d_2(-1195050154, new SettingsItemsContent(0), false);
    public static final s1.d_2 LAMBDA_1868624599 = new s1.d_2(1868624599, new SettingsItemsContent(1), false);
    public static final s1.d_2 LAMBDA_N1871981454 = new s1.d_2(-1871981454, new j3.e0_2(18, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N1280360159 = new s1.d_2(-1280360159, new j3.e0_2(19, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N183060281 = new s1.d_2(-183060281, new SettingsItemsContent(2), false);
    public static final s1.d_2 LAMBDA_N1935872043 = new s1.d_2(-1935872043, new SettingsItemsContent(3), false);
    public static final s1.d_2 LAMBDA_2002804193 = new s1.d_2(2002804193, new j3.e0_2(20, (byte) 0), false);
    public static final s1.d_2 LAMBDA_1513482520 = new s1.d_2(1513482520, new j3.e0_2(21, (byte) 0), false);
    public static final s1.d_2 LAMBDA_2105103815 = new s1.d_2(2105103815, new j3.e0_2(22, (byte) 0), false);
    public static final s1.d_2 LAMBDA_N1877763438 = new s1.d_2(-1877763438, new SettingsItemsContent(4), false);
    public static final s1.d_2 LAMBDA_N1396630368 = new s1.d_2(-1396630368, new SettingsItemsContent(5), false);
    public static final s1.d_2 LAMBDA_1129491569 = new s1.d_2(1129491569, new SettingsItemsContent(6), false);
    public static final s1.d_2 LAMBDA_283983962 = new s1.d_2(283983962, new SettingsItemsContent(7), false);
    public static final s1.d_2 LAMBDA_N566189014 = new s1.d_2(-566189014, new SettingsItemsContent(8), false);
    public static final s1.d_2 LAMBDA_1737760531 = new s1.d_2(1737760531, new SettingsItemsContent(9), false);

    public static final void showIconItem(uf.a_2 onClick, l2.e_2 icon, String title, String subtitle, i1.j0_2 composer, int changed) {
        composer.c0(-207823037);
        // onClick gets no bits here, so its slot (bits 1 to 3) comes only from changed; this is
        // why showSystemInfoScreen passes 6. icon, title and subtitle add 32 or 16, 256 or 128,
        // and 2048 or 1024, depending on composer.f.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024);
        // 0x493 is 1171: bit 0 plus bits 1, 4, 7 and 10. The second argument is false only when
        // bit 0 is clear and all four slots hold their low value 2, 16, 128 and 1024 (sum 1170).
        // Example: changed 6 with all three checks false gives 6|16|128|1024 = 1174, and 1174 &
        // 1171 = 1170, so the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context read here is handed to the j2_2 content together with title, icon,
            // subtitle and onClick, so the content can use it without reading it again.
            Context context = (Context) composer.j(z2.h0_2.b);
            // onClick is both the first argument of c1.c_2.a and part of the content; 3078 is
            // 0xC06, which sets bits 1, 2, 10 and 11 of that call's flags.
            c1.c_2.a(onClick, null, null, s1.i_2.d(-1968209847, true, new j2_2(title, icon, context, subtitle, onClick, 2), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        // The ce.i_2 stored in d gets the caller's original changed, not dirty, so the checks are
        // worked out again from the same starting flags.
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ce.i_2(onClick, icon, title, subtitle, changed);
        }
    }

    public static final void showWifiCard(app.details2.WifiInfo info, i1.j0_2 composer, int changed) {
        composer.c0(1317395643);
        // There is one slot, bits 1 to 3: 4 when composer.h(info) is true, 2 otherwise.
        int dirty = (composer.h(info) ? 4 : 2) | changed;
        int unusedShift = 0 >> 1;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, that is when the
        // check above chose 2 and changed carried no bit 0.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The dialog title comes from the wi_fi string resource, and InfoCardLambda with index
            // 0 draws the WifiInfo inside it.
            app.ui4.AppComponents.infoDialog(a.a_2.J(com.alretia.appchecker.R.string.wi_fi, composer), null, s1.i_2.d(-1503134057, true, new InfoCardLambda(info, 0), composer), composer, 3072);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // q2_2 is given 24 here; showHeaderCard and showDrmCard use the same class with 26 and
            // 25.
            restartScope.d = new q2_2(changed, 24, info);
        }
    }

    public static final void showMainNavigation(int changed, i1.j0_2 composer) {
        composer.c0(447698426);
        // There are no per-argument slots here: the second argument is false only when changed is
        // 0.
        if (composer.R(changed & 1, changed != 0)) {
            // navigators has zero elements, so the copied inputs array is empty and the
            // registration loop below adds nothing to navController.b.s.
            a6.s0_2[] navigators = new a6.s0_2[0];
            Context context = (Context) composer.j(z2.h0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            app.dialog2.ComposeSwitchLambda save = new app.dialog2.ComposeSwitchLambda(0, (byte) 0);
            // td.l pairs the ComposeSwitchLambda with an a0.g0_2 that captures the current
            // Context, and v1.k.e receives that pair as its saver.
            a0.g0_2 restore = new a0.g0_2(3, context);
            td.l saver = new td.l(save, restore);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.M();
            // The controller factory is cached in the composer slot and replaced only when the
            // Context changes or the slot still holds i1.l.a, the sentinel every cached value in
            // this file is compared against.
            if (contextChanged || controllerFactory == i1.l.a) {
                controllerFactory = new b6.v_2(context, 0);
                composer.l0(controllerFactory);
            }
            // v1.k.e receives the empty inputs, the saver and the cached factory; its result is
            // cast to a6.h0_2 and used as the navigation controller for the rest of the method.
            a6.h0_2 navController = (a6.h0_2) v1.k.e(inputs, saver, (uf.a_2) controllerFactory, composer, 0, 4);
            for (a6.s0_2 navigator : navigators) {
                navController.b.s.a(navigator);
            }
            kg.q0_2 backStackFlow = navController.b.z;
            // The current entry is collected from navController.b.z through a kg.l0_2 wrapper;
            // destination is its field A, or null before any entry has arrived, and that null is
            // what the onNavigate callback then receives.
            a6.l currentEntry = (a6.l) i1.s_2.l(new kg.l0_2(backStackFlow, null), null, null, composer, 48, 2).getValue();
            a6.b0 destination;
            if (currentEntry != null) {
                destination = currentEntry.A;
            } else {
                destination = null;
            }
            u7.b_2 tallOrientation = u7.b_2.g;
            u7.b_2 wideOrientation = u7.b_2.f;

            // Current window size in dp, taken from the container size.
            composer.a0(280825064);
            w3.c_2 density = (w3.c_2) composer.j(z2.i1_2.h);
            u1_2 windowInfo = (u1_2) (n2_2) composer.j(z2.i1_2.u);
            // windowInfo.b is filled only once: the size comes from the provider in windowInfo.a,
            // or z2.k1_2.c when there is no provider or it returns null. The provider is then
            // cleared, so later passes reuse the stored state and never call it again.
            if (windowInfo.b == null) {
                uf.a_2 sizeProvider = windowInfo.a;
                z2.k1_2 containerSize;
                if (sizeProvider == null || (containerSize = (z2.k1_2) sizeProvider.a()) == null) {
                    containerSize = z2.k1_2.c;
                }
                windowInfo.b = i1.s_2.x(containerSize);
                windowInfo.a = null;
            }
            i1.n1_2 containerSizeState = windowInfo.b;
            vf.j_2.c(containerSizeState);
            // Field a of the container size goes through f3_2.x and then density.n to make
            // windowSize, a packed long whose two parts are read by w3.h_2.b and w3.h_2.a in the
            // loops below.
            long windowSize = density.n(f3_2.x(((z2.k1_2) containerSizeState.getValue()).a));
            // This q(false) closes the group opened by composer.a0(280825064) above; the window
            // size reading sits entirely inside it.
            composer.q(false);
            int breakpointMarker = t7.b_2.c;
            Set widthBreakpoints = d1.e_2.a;
            Set heightBreakpoints = d1.d_2.a;

            // Largest width breakpoint that still fits the window.
            Iterable widthCandidates = (Iterable) widthBreakpoints;
            ArrayList fittingWidths = new ArrayList<>();
            for (Object candidate : widthCandidates) {
                float breakpoint = ((w3.f_2) candidate).z;
                // A breakpoint is kept when w3.f_2.a(window part, breakpoint) is zero or more, so
                // the list can hold several values and the loop below takes the largest.
                if (w3.f_2.a(w3.h_2.b(windowSize), breakpoint) >= 0) {
                    fittingWidths.add(candidate);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            // If no breakpoint passes, NoSuchElementException ends the composition, so the set
            // must always hold a value that any window passes. Example: if 0 and 600 pass and 840
            // does not, maxWidth ends as 600.
            if (!widthIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxWidth = ((w3.f_2) widthIterator.next()).z;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((w3.f_2) widthIterator.next()).z);
            }

            // Largest height breakpoint that still fits the window.
            Iterable heightCandidates = (Iterable) heightBreakpoints;
            ArrayList fittingHeights = new ArrayList<>();
            for (Object candidate : heightCandidates) {
                float breakpoint = ((w3.f_2) candidate).z;
                if (w3.f_2.a(w3.h_2.a(windowSize), breakpoint) >= 0) {
                    fittingHeights.add(candidate);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            // Same rule for the height part: an empty list throws NoSuchElementException before
            // any size class is built.
            if (!heightIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxHeight = ((w3.f_2) heightIterator.next()).z;
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, ((w3.f_2) heightIterator.next()).z);
            }
            // Both maxima are truncated to int here; the navigation choice below then compares the
            // stored values with 480 and 900, and with 600 and 840.
            t7.b_2 windowSizeClass = new t7.b_2((int) maxWidth, (int) maxHeight);

            // Flow of window layout features, created once per context.
            Context layoutContext = (Context) composer.j(z2.h0_2.b);
            // The feature flow is cached, and the backend and flow setup below run again only when
            // the layout Context changes or the slot is still empty.
            boolean layoutContextChanged = composer.f(layoutContext);
            Object featuresFlow = composer.M();
            if (layoutContextChanged || featuresFlow == i1.l.a) {
                u7.g_2.a.getClass();
                vf.j_2.f(layoutContext, "context");
                // A backend from u7.f_2.b is used when present; only when it yields null does the
                // code fall back to the lazily created x7.l instance.
                v7.a_2 windowBackend = (v7.a_2) u7.f_2.b.getValue();
                if (windowBackend == null) {
                    x7.l currentInstance = x7.l.c;
                    if (x7.l.c == null) {
                        // x7.l.c is tested both outside and inside the x7.l.d lock, so only a
                        // thread that still finds it null while holding the lock creates it;
                        // unlock is in finally, so an exception cannot leave the lock held.
                        ReentrantLock lock = x7.l.d;
                        lock.lock();
                        try {
                            if (x7.l.c == null) {
                                x7.j_2 extension;
                                // An extension is kept only when x7.i_2.b() yields a version, that
                                // version is at least s7.j_2.E and extension.e() is true. A
                                // missing or lower version, a false e(), or any Throwable all
                                // leave it null, and x7.l is still built with that null.
                                try {
                                    s7.j_2 version = x7.i_2.b();
                                    if (version != null) {
                                        s7.j_2 minVersion = s7.j_2.E;
                                        vf.j_2.f(minVersion, "other");
                                        Object versionValue = version.D.getValue();
                                        vf.j_2.e(versionValue, "getValue(...)");
                                        BigInteger versionNumber = (BigInteger) versionValue;
                                        Object minVersionValue = minVersion.D.getValue();
                                        vf.j_2.e(minVersionValue, "getValue(...)");
                                        // compareTo(...) >= 0 accepts an equal version as well as
                                        // a newer one; only a strictly lower BigInteger drops the
                                        // extension.
                                        if (versionNumber.compareTo((BigInteger) minVersionValue) >= 0) {
                                            extension = new x7.j_2(layoutContext);
                                            if (!extension.e()) {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } else {
                                        extension = null;
                                    }
                                } catch (Throwable ignored) {
                                    // Any Throwable from the version lookup or the extension check
                                    // is swallowed, so a failing device still gets an x7.l, only
                                    // without an extension.
                                    extension = null;
                                }
                                x7.l.c = new x7.l(extension);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    // After the locked block x7.l.c is set, whether this thread or an earlier one
                    // created it, and it becomes the backend.
                    windowBackend = x7.l.c;
                    vf.j_2.c(windowBackend);
                }
                u7.l metricsCalculator = new u7.l();
                la.i_2 decorator = new la.i_2(10);
                s7.f_2.a();
                // The tracker combines a new u7.l, the chosen backend and an la.i_2 built with 10;
                // s7.f_2.a() is called just before it is built.
                u7.b_2 tracker = new u7.b_2(metricsCalculator, windowBackend, decorator);
                u7.f_2.c.getClass();
                u6.r0_2 producer = new u6.r0_2(tracker, layoutContext, null, 1);
                kf.i_2 emptyContext = kf.i_2.z;
                jg.a_2 overflow = jg.a_2.SUSPEND;
                // The callback flow wraps the u6.r0_2 producer, which holds the tracker and the
                // Context, with buffer argument -2, overflow SUSPEND and the empty context
                // kf.i_2.z.
                kg.c_2 callbackFlow = new kg.c_2(producer, emptyContext, -2, overflow);
                kg.h_2 baseFlow = callbackFlow;
                og.e_2 defaultDispatcher = hg.g0_2.a;
                ig.d_2 mainDispatcher = mg.n_2.a;
                // The dispatcher context must not contain a hg.r_2.A element; if it does,
                // IllegalArgumentException is thrown with the dispatcher in the message.
                if (mainDispatcher.B(hg.r_2.A) != null) {
                    String message = ("Flow context cannot contain job in it. Had " + mainDispatcher).toString();
                    throw new IllegalArgumentException(message);
                }
                // The flow is moved onto mg.n_2.a through lg.r_2.d only when that dispatcher
                // differs from the empty context; otherwise the plain callback flow is kept.
                kg.h_2 dispatchedFlow = !mainDispatcher.equals(emptyContext) ? lg.r_2.d(callbackFlow, mainDispatcher, 0, null, 6) : baseFlow;
                // d1.c_2 wraps whichever flow was chosen, and that wrapper is what gets cached and
                // later collected.
                featuresFlow = new d1.c_2(dispatchedFlow, 0);
                composer.l0(featuresFlow);
            }
            // The cached flow is collected with gf.s_2.z as the second argument, and the value
            // read back is treated as an Iterable of u7.c_2 features.
            Iterable features = (List) i1.s_2.l((kg.h_2) featuresFlow, gf.s_2.z, null, composer, 48, 2).getValue();
            u7.b_2 nonEmptyType = u7.b_2.e;
            u7.b_2 halfOpenedState = u7.b_2.i;
            ArrayList featureInfos = new ArrayList<>();
            boolean hasTallHalfOpened = false;
            for (u7.c_2 feature : (Iterable<u7.c_2>) features) {
                s7.b_2 bounds = feature.a;
                // A feature counts as tall when bounds.b() is greater than bounds.a(); equal sides
                // count as wide.
                u7.b_2 orientation = bounds.b() > bounds.a() ? tallOrientation : wideOrientation;
                s7.b_2 featureBounds = feature.a;
                u7.b_2 state = feature.c;
                // Any tall feature in state u7.b_2.i sets hasTallHalfOpened; one such feature is
                // enough, and later features never clear it.
                if (orientation.equals(tallOrientation) && state.equals(halfOpenedState)) {
                    hasTallHalfOpened = true;
                }
                e2.c_2 rect = f2.e0_2.D(featureBounds.c());
                // flat is true only for state u7.b_2.h.
                boolean flat = state.equals(u7.b_2.h);
                s7.b_2 orientationBounds = feature.a;
                // wide repeats the orientation test on the same bounds and is true when b() is not
                // greater than a().
                boolean wide = (orientationBounds.b() > orientationBounds.a() ? tallOrientation : wideOrientation).equals(wideOrientation);
                u7.b_2 occlusion = feature.b;
                // && binds tighter than ||, so separating is true for occlusion u7.b_2.k in any
                // state, or for occlusion u7.b_2.j only in state u7.b_2.i.
                boolean separating = occlusion.equals(u7.b_2.k) || occlusion.equals(u7.b_2.j) && state.equals(halfOpenedState);
                // nonEmpty is false when either side of the bounds is 0; a feature 0 by 1800 in
                // size gets u7.b_2.d and so false.
                boolean nonEmpty = (featureBounds.b() != 0 && featureBounds.a() != 0 ? nonEmptyType : u7.b_2.d).equals(nonEmptyType);
                featureInfos.add(new d1.f_2(rect, flat, wide, separating, nonEmpty));
            }
            // The posture holds the per-feature records and the tall half-opened flag, and
            // adaptiveInfo pairs it with the size class.
            d1.g_2 posture = new d1.g_2(featureInfos, hasTallHalfOpened);
            d1.h_2 adaptiveInfo = new d1.h_2(windowSizeClass, posture);
            t7.c_2 compactWidth = t7.c_2.b;
            t7.a_2 compactHeight = t7.a_2.b;

            // Bar for compact widths, rail for compact heights and wider windows.
            String navigationType;
            // When adaptiveInfo.b.a is true the bar is chosen at once and the size class is never
            // checked.
            if (!adaptiveInfo.b.a) {
                t7.b_2 sizeClass = adaptiveInfo.a;
                float height = sizeClass.b;
                // The negated >= test rejects NaN as well as negatives, throwing
                // IllegalArgumentException with the value in the message.
                if (!(height >= 0.0F)) {
                    String message = ("Height must be positive, received " + height).toString();
                    throw new IllegalArgumentException(message);
                }
                // Height classes: below 480 compact, below 900 t7.a_2.c, otherwise t7.a_2.d. Only
                // a compact height goes straight to the rail. Example: a height of 400 gives
                // NavigationRail, while 800 moves on to the width test.
                if (!(height < 480.0F ? compactHeight : height < 900.0F ? t7.a_2.c : t7.a_2.d).equals(compactHeight)) {
                    float width = sizeClass.a;
                    if (!(width >= 0.0F)) {
                        String message = ("Width must be positive, received " + width).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Width classes: below 600 compact, below 840 t7.c_2.c, else t7.c_2.d. A
                    // compact width gives NavigationBar and any wider one NavigationRail; with
                    // height 800, width 400 gives the bar and width 600 the rail.
                    if ((width < 600.0F ? compactWidth : width < 840.0F ? t7.c_2.c : t7.c_2.d).equals(compactWidth)) {
                        navigationType = "NavigationBar";
                    } else {
                        navigationType = "NavigationRail";
                    }
                } else {
                    navigationType = "NavigationRail";
                }
            } else {
                navigationType = "NavigationBar";
            }
            // The navigation callback is rebuilt when either the destination or the controller
            // changes, so it always refers to the current pair.
            boolean navigationChanged = composer.h(destination) | composer.h(navController);
            Object onNavigate = composer.M();
            if (navigationChanged || onNavigate == i1.l.a) {
                onNavigate = new a6.o_2(destination, navController, 1);
                composer.l0(onNavigate);
            }
            // navigationType is passed as a string both to ce.a_2.a and into the b6.n_2 bar
            // content, while ScaffoldPaddingContent receives the controller for the padded body.
            ce.a_2.a((uf.c_2) onNavigate, null, navigationType, null, s1.i_2.d(-925917264, true, new b6.n_2(23, navController, navigationType), composer),
                    s1.i_2.d(-1448219020, true, new ScaffoldPaddingContent(navController, 0), composer), composer, 221184);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored j3.e0_2 keeps only changed, since this function takes no other arguments.
            restartScope.d = new j3.e0_2(changed);
        }
    }

    public static final void showAppListContent(app.data.AppEntity appEntity, uf.a_2 onFirstOption, uf.a_2 onSecondOption, uf.a_2 onThirdOption, uf.a_2 onFourthOption, uf.a_2 onFifthOption, uf.a_2 onSixthOption, uf.a_2 onDismiss, i1.j0_2 composer, int changed) {
        composer.c0(-823701027);
        // Eight slots follow the parameter order at bits 1, 4, 7, 10, 13, 16, 19 and 22; appEntity
        // is checked with composer.f and the seven callbacks with composer.h.
        int dirty = changed | (composer.f(appEntity) ? 4 : 2) | (composer.h(onFirstOption) ? 32 : 16) | (composer.h(onSecondOption) ? 256 : 128)
                | (composer.h(onThirdOption) ? 2048 : 1024) | (composer.h(onFourthOption) ? 16384 : 8192) | (composer.h(onFifthOption) ? 131072 : 65536)
                | (composer.h(onSixthOption) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of each slot; the second argument is false only when
        // bit 0 is clear and all eight checks chose their low value, which sum to 4793490.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty >> 21 & 0xe moves onDismiss's slot (bits 22 to 24) down to bits 1 to 3 for
            // c1.c_2.a, whose first argument is onDismiss; 8388608 >> 21 = 4. | 0xc00 then sets
            // bits 10 and 11.
            c1.c_2.a(onDismiss, null, null, s1.i_2.d(-2078122985, true, new AppActionsContent(onDismiss, onFirstOption, onSecondOption, appEntity, onThirdOption, onFourthOption, onFifthOption, onSixthOption, 0), composer),
                    composer, dirty >> 21 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // AppActionsContent has two constructors: the content above puts onDismiss first and
            // ends with index 0, while this one takes the arguments in declaration order plus
            // changed.
            restartScope.d = new AppActionsContent(appEntity, onFirstOption, onSecondOption, onThirdOption, onFourthOption, onFifthOption, onSixthOption, onDismiss, changed);
        }
    }

    public static final void showStartScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(1739629344);
        int dirty;
        // Only innerPadding gets a slot (bits 7 to 9); navController and navBackStackEntry add no
        // bits here, and the check is skipped when changed already has bits in 0x180.
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(innerPadding) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // 0x81 is bit 0 plus bit 7; the second argument is false only when bit 0 is clear and
        // innerPadding's slot holds 128.
        if (composer.R(dirty & 1, (dirty & 0x81) != 128)) {
            AppBarKt.EntryBarWithoutContent(null, LAMBDA_1890095507, composer, 48);
            AppBarKt.AppBarTitle(null, composer, 0);
            // The producer is made on the first pass and never rebuilt, because nothing apart from
            // the empty sentinel is compared before it is reused.
            Object producerValue = composer.M();
            i1.e_2 empty = i1.l.a;
            if (producerValue == empty) {
                producerValue = new f5.n_2(2, null, 4);
                composer.l0(producerValue);
            }
            uf.e_2 producer = (uf.e_2) producerValue;
            // statusToRender is built from gf.s_2.z and the cached producer, and the grid content
            // below depends on it alone.
            i1.d1_2 statusToRender = i1.s_2.z(composer, gf.s_2.z, producer);
            // 120 is passed to h0.a_2 for the columns, while the paged screens pass le.d_2.e.
            h0.a_2 columns = new h0.a_2(120);
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.a;
            e0.h_2 horizontalArrangement = e0.k.g(spacing);
            e0.h_2 verticalArrangement = e0.k.g(spacing);
            float padding = le.c_2.b;
            // The grid padding combines innerPadding with an even le.c_2.b inset on all four sides
            // through jb.g_2.E.
            v1_2 contentPadding = jb.g_2.E(innerPadding, new v1_2(padding, padding, padding, padding), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            boolean statusChanged = composer.f(statusToRender);
            Object content = composer.M();
            // The c1.y0_2 content is rebuilt only when composer.f(statusToRender) is true or
            // nothing is cached yet.
            if (statusChanged || content == empty) {
                content = new c1.y0_2(statusToRender, 4);
                composer.l0(content);
            }
            // null is passed as the third argument, where the paged screens pass the grid state
            // from jb.g_2.I(items).
            ce.a_2.d(columns, fillMaxSize, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (uf.c_2) content, composer, 14155824, 812);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // u2 with index 5 holds the three arguments and changed.
            restartScope.d = new u2(navController, navBackStackEntry, innerPadding, changed, 5);
        }
    }

    public static final void showGroupsScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.ApiGroupViewModel apiGroupViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(1646536530);
        int dirty;
        // Slots: navController bits 1 to 3, navBackStackEntry 4 to 6, innerPadding 7 to 9. The
        // view model slot, bits 10 to 12, is set to 0x400 without any check unless changed already
        // fills it, so a different view model alone never makes the body run.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navBackStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.details.ApiGroupViewModel viewModel;
        // With 0x493 the body is skipped only when bit 0 is clear and the four slots sit at 2, 16,
        // 128 and 1024.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // Between composer.W() and composer.r(): when bit 0 of changed is set and composer.z()
            // is false, the passed view model is reused; otherwise one is looked up from the owner
            // and the argument is ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                viewModel = apiGroupViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                // A null owner ends the composition with IllegalStateException rather than going
                // on without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through f();
                // any other owner gets w5.a_2.b.
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                // The view model comes from p3.n_2.m given the class token, the owner, its scope
                // and the extras, and is then cast to ApiGroupViewModel.
                viewModel = (app.details.ApiGroupViewModel) p3.n_2.m(vf.u_2.a(app.details.ApiGroupViewModel.class), owner, ownerScope, extras, composer);
            }
            composer.r();
            AppBarKt.EntryBarWithoutContent(null, LAMBDA_1561928831, composer, 48);
            kg.l0_2 pagingFlow = (kg.l0_2) viewModel.combinedState.z;
            // combinedState.z must be set before this screen composes: when it is null,
            // vf.j_2.k("flow") is called and throw null raises a NullPointerException if that call
            // returns.
            if (pagingFlow == null) {
                vf.j_2.k("flow");
                throw null;
            }
            i6.b_2 items = i6.d_2.a(pagingFlow, composer);
            // Two view model flows are collected into state: the groups list state and the current
            // sort type read by the dialog.
            i1.d1_2 groupsState = f3_2.k(viewModel.configState, composer);
            v2_2 sortTypeState = f3_2.k(viewModel.configFlow, composer);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.M();
            i1.e_2 empty = i1.l.a;
            if (dialogInit == empty) {
                dialogInit = new g.d_2(22);
                composer.l0(dialogInit);
            }
            // showSortDialog is a Boolean state from v1.k.c with no inputs, seeded by g.d_2(22);
            // its value decides whether the dialog branch runs.
            i1.d1_2 showSortDialog = (i1.d1_2) v1.k.c(noInputs, (uf.a_2) dialogInit, composer);
            if ((Boolean) showSortDialog.getValue()) {
                // The dialog branch and the empty branch each open their own group key, -851075290
                // and -850752208, and each closes it with composer.q(false).
                composer.a0(-851075290);
                String title = a.a_2.J(com.alretia.appchecker.R.string.sort_type, composer);
                app.details2.GroupSortType sortType = (app.details2.GroupSortType) sortTypeState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object setSort = composer.M();
                if (viewModelChanged || setSort == empty) {
                    // setSort is a function reference bound to this view model's setGroupSort,
                    // rebuilt only when the view model changes; the descriptor string names its
                    // parameter type.
                    setSort = new hg.b1_2(1, viewModel, app.details.ApiGroupViewModel.class, "setGroupSort",
                            "setGroupSort(Lcom/example/appchecker/model/GroupSortType;)V", 0, 0, 1);
                    composer.l0(setSort);
                }
                kotlin.jvm.internal.FunctionReferenceImpl setSortFunction = (kotlin.jvm.internal.FunctionReferenceImpl) setSort;
                boolean dialogChanged = composer.f(showSortDialog);
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    // The dismiss callback is an e1.g_2 over showSortDialog with index 5, rebuilt
                    // when composer.f(showSortDialog) is true.
                    dismiss = new e1.g_2(showSortDialog, 5);
                    composer.l0(dismiss);
                }
                uf.a_2 onDismiss = (uf.a_2) dismiss;
                java.util.List sortEntries = s_2.G;
                w2_2 colorScheme = c1.l0_2.a;
                // The container color is field F and the primary color field a of the c1.k0_2 read
                // through c1.l0_2.a; title and text colors come from h1.o_2.c and h1.o_2.d.
                long containerColor = ((c1.k0_2) composer.j(colorScheme)).F;
                float sheetElevation = c1.a_2.a;
                long primaryColor = ((c1.k0_2) composer.j(colorScheme)).a;
                long titleColor = c1.l0_2.e(h1.o_2.c, composer);
                long textColor = c1.l0_2.e(h1.o_2.d, composer);
                // ScreenSurface gets the four colors, the title, the sort setter, the current sort
                // value and onDismiss, and onDismiss is also the first argument of c1.c_2.a.
                c1.c_2.a(onDismiss, null, null,
                        s1.i_2.d(-1048447676, true, new ScreenSurface(containerColor, titleColor, textColor, primaryColor, title, (uf.c_2) setSortFunction, sortType, onDismiss), composer), composer,
                        3072, 6);
                composer.q(false);
            } else {
                composer.a0(-850752208);
                composer.q(false);
            }
            // The bar's ComposeContent with index 2 receives showSortDialog, the same state that
            // decides above whether the dialog is drawn.
            AppBarKt.EntryBar(null, s1.i_2.d(-814368238, true, new app.ui4.ComposeContent(navBackStackEntry, navController, showSortDialog, 2), composer), composer, 48, 1);
            // compactBottomNav is read from the composition local ne.a_2.b and, like in the other
            // grids, is one of the keys for rebuilding the grid content.
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            h0.a_2 columns = new h0.a_2(le.d_2.e);
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.a;
            e0.h_2 horizontalArrangement = e0.k.g(spacing);
            e0.h_2 verticalArrangement = e0.k.g(spacing);
            float padding = le.c_2.b;
            v1_2 contentPadding = jb.g_2.E(innerPadding, new v1_2(padding, padding, padding, padding), composer);
            h0.u_2 gridState = jb.g_2.I(items, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The d6.f_2 builder is rebuilt when the bottom-nav flag, the paged items, the groups
            // state, the back stack entry or the controller changes.
            boolean contentChanged = composer.g(compactBottomNav) | composer.h(items) | composer.f(groupsState) | composer.h(navBackStackEntry) | composer.h(navController);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                d6.f_2 gridContent = new d6.f_2(compactBottomNav, items, navBackStackEntry, navController, groupsState);
                composer.l0(gridContent);
                content = gridContent;
            }
            // The grid state from jb.g_2.I(items) goes in as the third argument, tying the grid to
            // the paged items.
            ce.a_2.d(columns, fillMaxSize, gridState, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (uf.c_2) content, composer, 14155824, 808);
        } else {
            composer.U();
            // On skip the passed view model is kept as it is, so the restart object below still
            // receives one.
            viewModel = apiGroupViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // DelegatingLambda takes an index per screen: 3 here, 4 for details, 5 for statistics,
            // 6 for search, 7 for source code, 8 for device info and 9 for system info.
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, viewModel, changed, 3);
        }
    }

    public static final void showDonutCard(app.data.AppEntity appEntity, i1.j0_2 composer, int changed) {
        composer.c0(-932855013);
        int dirty = (composer.f(appEntity) ? 4 : 2) | changed;
        // Single slot for appEntity; the second argument is false only when bit 0 is clear and
        // that slot holds 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // framedContent gets AppInfoSections with index 3, while showAppSecondaryCard uses
            // index 4 with the same call shape and flags 196608 (0x30000).
            app.ui4.AppComponents.framedContent(null, 0.0F, 0.0F, null, s1.i_2.d(1012938933, true, new AppInfoSections(appEntity, 3), composer), composer, 196608, 31);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // InfoSectionAction with index 0; the secondary card uses index 1.
            restartScope.d = new InfoSectionAction(appEntity, changed, 0);
        }
    }

    public static final void showInfoCard(app.details2.AppDetailsState appDetailsState, uf.a_2 onDismiss, i1.j0_2 composer, int changed) {
        composer.c0(1236500496);
        // Two slots: appDetailsState at bits 1 to 3 and onDismiss at bits 4 to 6.
        int dirty = (composer.h(appDetailsState) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // 0x13 is bit 0, bit 1 and bit 4; the body is skipped only when bit 0 is clear and the
        // slots hold 2 and 16 (sum 18).
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's slot into bits 1 to 3 for c1.c_2.a; 32 >> 3 = 4
            // and 16 >> 3 = 2. Content index 0 is used here; showClickableCard, showOutlinedCard
            // and showHeaderButton use 6, 4 and 2 with the same shape.
            c1.c_2.a(onDismiss, null, null, s1.i_2.d(-632310838, true, new ActionButtonsContent(onDismiss, appDetailsState, 0), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object uses the other ActionButtonsContent constructor with index 1; the
            // sibling cards use 7, 5 and 3.
            restartScope.d = new ActionButtonsContent(appDetailsState, onDismiss, changed, 1);
        }
    }

    public static final void showAppCountCard(app.details.SystemInfoViewModel systemInfoViewModel, i1.j0_2 composer, int changed) {
        composer.c0(897567002);
        boolean viewModelChanged = composer.h(systemInfoViewModel);
        int unusedShift = 2 >> 2;
        int dirty = (viewModelChanged ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Both view model flows are collected here and passed as states to ComposeLambda index
            // 6 under the app_count title.
            i1.d1_2 appCountState = f3_2.k(systemInfoViewModel.appCountFlow, composer);
            i1.d1_2 totalAppsState = f3_2.k(systemInfoViewModel.storageFlow, composer);
            app.ui4.AppComponents.infoDialog(a.a_2.J(com.alretia.appchecker.R.string.app_count, composer), null,
                    s1.i_2.d(-10934850, true, new app.ui3.ComposeLambda(6, appCountState, totalAppsState), composer), composer, 3072);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // ActionInvoker with index 0; showHardwareCard uses index 1 for the same view model
            // type.
            restartScope.d = new ActionInvoker(systemInfoViewModel, changed, 0);
        }
    }

    public static final void showAppDetailScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.AppDetailsViewModel appDetailsViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(383612673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navBackStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(innerPadding) ? 256 : 128;
        }
        // As in the other screens, the view model slot is filled with 0x400 without a check, so
        // only the three other slots and bit 0 decide.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.details.AppDetailsViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // maskedDirty clears the view model slot, bits 10 to 12 (0x1c00), in both
                // branches; only innerPadding's slot is later taken from it.
                maskedDirty = dirty & ~0x1c00;
                viewModel = appDetailsViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.AppDetailsViewModel) p3.n_2.m(vf.u_2.a(app.details.AppDetailsViewModel.class), owner, ownerScope, extras, composer);
                maskedDirty = dirty & ~0x1c00;
            }
            composer.r();
            AppBarKt.EntryBarWithoutContent(null, LAMBDA_402665908, composer, 48);
            // Three view model flows are collected: the app itself, its detail state and the
            // combined permission list.
            v2_2 appDetailsData = f3_2.k(viewModel.getAppState(), composer);
            v2_2 appDetailState = f3_2.k(viewModel.getInfoFlow(), composer);
            v2_2 permissionsState = f3_2.k(viewModel.getCombinedState(), composer);
            boolean effectChanged = composer.h(viewModel) | composer.h(navController);
            Object effect = composer.M();
            i1.e_2 empty = i1.l.a;
            if (effectChanged || effect == empty) {
                effect = new h6.a1(viewModel, navController, null, 5);
                composer.l0(effect);
            }
            uf.e_2 effectBlock = (uf.e_2) effect;
            // The h6.a1 effect captures the view model and the controller, is rebuilt when either
            // changes, and is passed to i1.s_2.f with the constant ff.y_2.a as its key.
            i1.s_2.f(composer, ff.y_2.a, effectBlock);
            AppBarKt.EntryBar(null, s1.i_2.d(-1475662783, true, new app.ui.ScreenContentLambda(6, appDetailsData), composer), composer, 48, 1);
            // The visibility holder from rememberVisibility and the view model are captured by the
            // a0.a_2 result callback, which is rebuilt when either changes.
            app.ui4.StateHolder resultState = app.ui4.AppComponents.rememberVisibility(composer);
            h.a_2 contract = new h.a_2(1);
            boolean resultChanged = composer.h(resultState) | composer.h(viewModel);
            Object onResult = composer.M();
            if (resultChanged || onResult == empty) {
                onResult = new a0.a_2(25, resultState, viewModel);
                composer.l0(onResult);
            }
            // zc.a_2.I combines the h.a_2(1) contract with that callback into the ActivityLauncher
            // that the launch action wraps below.
            app.predictiveback.ActivityLauncher launcher = zc.a_2.I(contract, (uf.c_2) onResult, composer);
            app.data.AppEntity appEntity = (app.data.AppEntity) appDetailsData.getValue();
            app.details2.AppDetailsState appDetailsState = (app.details2.AppDetailsState) appDetailState.getValue();
            Intent launchIntent = viewModel.getLaunchIntent();
            Intent settingsIntent = viewModel.getSettingsIntent();
            List permissions = (List) permissionsState.getValue();
            boolean navigateChanged = composer.h(navBackStackEntry) | composer.h(navController) | composer.h(viewModel);
            Object navigate = composer.M();
            if (navigateChanged || navigate == empty) {
                // a0.k with index 4 captures the back stack entry, the controller and the view
                // model, and is rebuilt if any of the three changes.
                navigate = new a0.k(navBackStackEntry, navController, viewModel, 4);
                composer.l0(navigate);
            }
            uf.a_2 onNavigate = (uf.a_2) navigate;
            boolean launcherChanged = composer.h(launcher);
            Object launch = composer.M();
            if (launcherChanged || launch == empty) {
                // The launch action wraps the launcher and is rebuilt only when the launcher
                // object changes.
                launch = new app.navigation.DeferredAction(26, launcher);
                composer.l0(launch);
            }
            // modifier is passed as null. maskedDirty >> 6 & 0xe carries innerPadding's slot (bits
            // 7 to 9) into bits 1 to 3, the only slot set in advance; 256 >> 6 = 4. The other
            // slots are worked out inside showAppDetailContent.
            showAppDetailContent(innerPadding, appEntity, appDetailsState, launchIntent, settingsIntent, permissions, onNavigate, (uf.a_2) launch, null, composer, maskedDirty >> 6 & 0xe);
        } else {
            composer.U();
            viewModel = appDetailsViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, viewModel, changed, 4);
        }
    }

    public static final void showAppDetailContent(r1_2 innerPadding, app.data.AppEntity appEntity, app.details2.AppDetailsState appDetailsState, Intent launchIntent, Intent settingsIntent, List permissions, uf.a_2 onNavigate,
            uf.a_2 onLaunch, y1.o_2 modifier, i1.j0_2 composer, int changed) {
        composer.c0(-519578917);
        int dirty;
        // Each check runs only when changed leaves its slot empty, so a slot filled by the caller
        // wins over a new composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(appEntity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(appDetailsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(launchIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(settingsIntent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(permissions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 1048576 : 524288;
        }
        // onLaunch fills bits 22 to 24, and | 0x6000000 always sets bits 25 and 26, the modifier
        // slot, which is never checked.
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onLaunch) ? 8388608 : 4194304) : dirty) | 0x6000000;
        y1.o_2 usedModifier;
        // 0x2492493 covers bit 0 and nine slots; with the modifier slot already holding 0x2000000,
        // skipping needs bit 0 clear and the other eight at their low values, for a total of
        // 38347922.
        if (composer.R(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            float minCellWidth = le.d_2.a;
            j0.y_2 columns = new j0.y_2();
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.b;
            e0.h_2 arrangement = e0.k.g(spacing);
            v1_2 contentPadding = jb.g_2.E(innerPadding, new v1_2(spacing, spacing, spacing, spacing), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // appEntity, onLaunch and onNavigate reuse their slots (32, 8388608 and 1048576 are
            // the values chosen when their checks were true) instead of calling the composer
            // again; the other inputs are checked directly.
            boolean contentChanged = (fullDirty & 0x70) == 32 | composer.h(appDetailsState) | composer.h(launchIntent) | composer.h(settingsIntent) | composer.h(permissions)
                    | (0x1c00000 & fullDirty) == 8388608 | (fullDirty & 0x380000) == 1048576 | composer.g(compactBottomNav);
            Object content = composer.M();
            if (contentChanged || content == i1.l.a) {
                // AppInfoGridContent takes onLaunch before onNavigate, the reverse of this
                // method's parameter order.
                content = new AppInfoGridContent(compactBottomNav, appEntity, appDetailsState, launchIntent, settingsIntent, permissions, onLaunch, onNavigate);
                composer.l0(content);
            }
            // ce.a_2.e is given j0.y_2 columns and one spacing value plus one arrangement, unlike
            // the ce.a_2.d grids that take separate vertical and horizontal arrangements.
            ce.a_2.e(columns, fillMaxSize, null, null, contentPadding, spacing, arrangement, null, false, (uf.c_2) content, composer, 14155776, 812);
            // When the body runs the restart object receives y1.l.a instead of the passed
            // modifier; when it is skipped it receives the modifier as passed.
            usedModifier = y1.l.a;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AppInfoScreenContent(innerPadding, appEntity, appDetailsState, launchIntent, settingsIntent, permissions, onNavigate, onLaunch, usedModifier, changed);
        }
    }

    public static final void showSearchScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.AppSearchViewModel appSearchViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(-998129855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navBackStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Same slot layout as the other screens: the view model slot is forced to 0x400, so it
            // never alone makes the body run.
            dirty |= 0x400;
        }
        app.details.AppSearchViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                viewModel = appSearchViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.AppSearchViewModel) p3.n_2.m(vf.u_2.a(app.details.AppSearchViewModel.class), owner, ownerScope, extras, composer);
            }
            composer.r();
            i1.d1_2 appTypeFilterState = f3_2.k(viewModel.appTypeFilterFlow, composer);
            // The bar's StateValueContent with index 0 reads the app type filter state collected
            // just above.
            AppBarKt.EntryBarWithoutContent(null, s1.i_2.d(946386542, true, new StateValueContent(appTypeFilterState, 0), composer), composer, 48);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.M();
            i1.e_2 empty = i1.l.a;
            if (dialogInit == empty) {
                dialogInit = new g.d_2(28);
                composer.l0(dialogInit);
            }
            // showSortDialog here is seeded by g.d_2(28) and drives the dialog branch below, as on
            // the groups screen.
            i1.d1_2 showSortDialog = (i1.d1_2) v1.k.c(noInputs, (uf.a_2) dialogInit, composer);
            v2_2 appSortTypeState = f3_2.k(viewModel.sortFlow, composer);
            if ((Boolean) showSortDialog.getValue()) {
                composer.a0(-1227392196);
                String title = a.a_2.J(com.alretia.appchecker.R.string.sort_type, composer);
                app.details2.IconHolder sortType = (app.details2.IconHolder) appSortTypeState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object setSort = composer.M();
                if (viewModelChanged || setSort == empty) {
                    // setSort is bound to this view model's setAppSort and rebuilt only when the
                    // view model changes.
                    setSort = new hg.b1_2(1, viewModel, app.details.AppSearchViewModel.class, "setAppSort",
                            "setAppSort(Lcom/example/appchecker/model/AppSortType;)V", 0, 0, 2);
                    composer.l0(setSort);
                }
                kotlin.jvm.internal.FunctionReferenceImpl setSortFunction = (kotlin.jvm.internal.FunctionReferenceImpl) setSort;
                boolean dialogChanged = composer.f(showSortDialog);
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new e1.g_2(showSortDialog, 20);
                    composer.l0(dismiss);
                }
                uf.a_2 onDismiss = (uf.a_2) dismiss;
                java.util.List sortEntries = o0_2.G;
                w2_2 colorScheme = c1.l0_2.a;
                long containerColor = ((c1.k0_2) composer.j(colorScheme)).F;
                float sheetElevation = c1.a_2.a;
                long primaryColor = ((c1.k0_2) composer.j(colorScheme)).a;
                long titleColor = c1.l0_2.e(h1.o_2.c, composer);
                long textColor = c1.l0_2.e(h1.o_2.d, composer);
                c1.c_2.a(onDismiss, null, null,
                        s1.i_2.d(-1048447676, true, new ScreenSurface(containerColor, titleColor, textColor, primaryColor, title, (uf.c_2) setSortFunction, sortType, onDismiss), composer), composer,
                        3072, 6);
                composer.q(false);
            } else {
                composer.a0(-1227073919);
                composer.q(false);
            }
            // ComposeLambda index 2 gives the bar both showSortDialog and the view model.
            AppBarKt.EntryBar(null, s1.i_2.d(1053872641, true, new app.ui3.ComposeLambda(2, showSortDialog, viewModel), composer), composer, 48, 1);
            // resultState.z must be set before this screen composes; a null ends with the same
            // vf.j_2.k("flow") call and throw null as on the groups screen.
            kg.l0_2 pagingFlow = (kg.l0_2) viewModel.resultState.z;
            if (pagingFlow == null) {
                vf.j_2.k("flow");
                throw null;
            }
            i6.b_2 items = i6.d_2.a(pagingFlow, composer);
            i1.d1_2 colorfulCardsState = f3_2.k(viewModel.colorfulCardsFlow, composer);
            i1.d1_2 fancyDroidsState = f3_2.k(viewModel.fancyDroidsFlow, composer);
            i1.d1_2 hasAppsState = f3_2.k(viewModel.hasAppsFlow, composer);
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.M();
            if (searchInit == empty) {
                searchInit = new g.d_2(29);
                composer.l0(searchInit);
            }
            // showSearch, seeded by g.d_2(29), drives the overlay's effect, the back handling and
            // the button animation below.
            i1.d1_2 showSearch = (i1.d1_2) v1.k.c(searchInputs, (uf.a_2) searchInit, composer);
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            h0.a_2 columns = new h0.a_2(le.d_2.e);
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.a;
            e0.h_2 horizontalArrangement = e0.k.g(spacing);
            e0.h_2 verticalArrangement = e0.k.g(spacing);
            float padding = le.c_2.b;
            // Padding is applied twice: innerPadding plus the even le.c_2.b inset, then
            // e0.d_2.g(84) on top of that result.
            v1_2 contentPadding = jb.g_2.E(jb.g_2.E(innerPadding, new v1_2(padding, padding, padding, padding), composer), e0.d_2.g(84), composer);
            h0.u_2 gridState = jb.g_2.I(items, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The ListContentBuilder is rebuilt when the bottom-nav flag, hasApps, the items,
            // either card setting, the back stack entry or the controller changes.
            boolean contentChanged = composer.g(compactBottomNav) | composer.f(hasAppsState) | composer.h(items) | composer.f(colorfulCardsState) | composer.f(fancyDroidsState) | composer.h(navBackStackEntry)
                    | composer.h(navController);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                ListContentBuilder gridContent = new ListContentBuilder(compactBottomNav, items, hasAppsState, navBackStackEntry, navController, colorfulCardsState, fancyDroidsState);
                composer.l0(gridContent);
                content = gridContent;
            }
            ce.a_2.d(columns, fillMaxSize, gridState, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (uf.c_2) content, composer, 14155824, 808);

            // Overlay box holding the search field and its floating button.
            y1.g_2 alignment = y1.b_2.H;
            // The overlay box fills the grid's space through e0.d_2.G with e0.d_2.e and uses the
            // y1.b_2.H alignment.
            y1.o_2 boxModifier = e0.d_2.G(fillMaxSize, e0.d_2.e);
            w2.o0_2 measurePolicy = e0.r_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.r1_2 localMap = composer.l();
            y1.o_2 materializedModifier = y1.a_2.c(composer, boxModifier);
            y2.h_2.y.getClass();
            y2.f_2 nodeFactory = y2.g_2.b;
            // When composer.S is true the node factory is passed to composer.k, otherwise
            // composer.o0() is called; the five i1.s_2 setter calls that follow run in both cases.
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
            i1.s_2.F(composer, materializedModifier, y2.g_2.d);
            // searchText, a v1.k.c state seeded by DefaultLocalProvider(0), holds the query as a
            // String.
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.M();
            if (queryInit == empty) {
                queryInit = new DefaultLocalProvider(0);
                composer.l0(queryInit);
            }
            i1.d1_2 searchText = (i1.d1_2) v1.k.c(queryInputs, (uf.a_2) queryInit, composer);
            Boolean searchVisible = (Boolean) showSearch.getValue();
            // getClass() throws NullPointerException when the state holds null, so a null Boolean
            // fails here and not later in the effect.
            searchVisible.getClass();
            String query = (String) searchText.getValue();
            boolean queryChanged = composer.h(viewModel) | composer.f(showSearch) | composer.f(searchText);
            Object queryEffect = composer.M();
            // The b6.r_2 effect captures the view model and both states and is rebuilt when any of
            // them changes.
            if (queryChanged || queryEffect == empty) {
                queryEffect = new b6.r_2(viewModel, showSearch, searchText, null);
                composer.l0(queryEffect);
            }
            // The effect is passed with searchVisible and query as its two keys, so both values
            // are read just before this call.
            i1.s_2.g(searchVisible, query, (uf.e_2) queryEffect, composer);
            boolean searchShown = (Boolean) showSearch.getValue();
            boolean showSearchChanged = composer.f(showSearch);
            Object onBack = composer.M();
            // The back callback is an e1.g_2 over showSearch with index 21, handed to a.a_2.a
            // together with whether search is shown.
            if (showSearchChanged || onBack == empty) {
                onBack = new e1.g_2(showSearch, 21);
                composer.l0(onBack);
            }
            a.a_2.a(searchShown, (uf.a_2) onBack, composer, 0);
            Boolean fabTarget = (Boolean) showSearch.getValue();
            fabTarget.getClass();
            Object transitionSpec = composer.M();
            // The j3.z_2(15) transition spec is created once; the animated content is labelled
            // "search.fab" and its je.w_2 body gets searchText and showSearch.
            if (transitionSpec == empty) {
                transitionSpec = new j3.z_2(15);
                composer.l0(transitionSpec);
            }
            v.i_2.a(fabTarget, null, (uf.c_2) transitionSpec, null, "search.fab", null,
                    s1.i_2.d(1556966104, true, new je.w_2(13, searchText, showSearch), composer), composer, 1597824, 42);
            // composer.q(true) closes the box started with composer.e0() above, after the button
            // animation, so the effect, back handling and button sit inside it.
            composer.q(true);
        } else {
            composer.U();
            viewModel = appSearchViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, viewModel, changed, 6);
        }
    }

    public static final void showStatisticsScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.ExportViewModel exportViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(877017605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navBackStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.details.ExportViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                viewModel = exportViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.ExportViewModel) p3.n_2.m(vf.u_2.a(app.details.ExportViewModel.class), owner, ownerScope, extras, composer);
            }
            composer.r();
            // resultState.z must be non-null; otherwise vf.j_2.k("flow") is called and throw null
            // raises a NullPointerException if that call returns.
            kg.l0_2 pagingFlow = (kg.l0_2) viewModel.resultState.z;
            if (pagingFlow == null) {
                vf.j_2.k("flow");
                throw null;
            }
            i6.b_2 items = i6.d_2.a(pagingFlow, composer);
            i1.d1_2 colorfulCardsState = f3_2.k(viewModel.colorfulCardsFlow, composer);
            i1.d1_2 fancyDroidsState = f3_2.k(viewModel.fancyDroidsFlow, composer);
            // The bar content b6.n_2 with index 24 gets both the view model and the paged items.
            AppBarKt.EntryBarWithoutContent(null, s1.i_2.d(2035135538, true, new b6.n_2(24, viewModel, items), composer), composer, 48);
            // The second bar slot gets ScreenContentLambda index 7 with the view model.
            AppBarKt.EntryBar(null, s1.i_2.d(-222917435, true, new app.ui.ScreenContentLambda(7, viewModel), composer), composer, 48, 1);
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            h0.a_2 columns = new h0.a_2(le.d_2.e);
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.a;
            e0.h_2 horizontalArrangement = e0.k.g(spacing);
            e0.h_2 verticalArrangement = e0.k.g(spacing);
            float padding = le.c_2.b;
            v1_2 contentPadding = jb.g_2.E(innerPadding, new v1_2(padding, padding, padding, padding), composer);
            h0.u_2 gridState = jb.g_2.I(items, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The grid content is rebuilt when the bottom-nav flag, the paged items, either card
            // setting, the back stack entry or the controller change.
            boolean contentChanged = composer.g(compactBottomNav) | composer.h(items) | composer.f(colorfulCardsState) | composer.f(fancyDroidsState) | composer.h(navBackStackEntry) | composer.h(navController);
            Object content = composer.M();
            if (contentChanged || content == i1.l.a) {
                // StatisticsGridBuilder gets the same two card settings as the search grid but no
                // hasApps state.
                content = new StatisticsGridBuilder(compactBottomNav, items, navBackStackEntry, navController, colorfulCardsState, fancyDroidsState);
                composer.l0(content);
            }
            ce.a_2.d(columns, fillMaxSize, gridState, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (uf.c_2) content, composer, 14155824, 808);
        } else {
            composer.U();
            viewModel = exportViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, viewModel, changed, 5);
        }
    }

    /**
     * The card title is headerInfo.name, so headerInfo must not be null when the body runs.
     */
    public static final void showHeaderCard(app.details2.DisplayInfo headerInfo, i1.j0_2 composer, int changed) {
        composer.c0(-1125792469);
        int dirty = (composer.h(headerInfo) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.AppComponents.infoDialog(headerInfo.name, null, s1.i_2.d(1187385863, true, new app.ui.ScreenContentLambda(10, headerInfo), composer), composer, 3072);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new q2_2(changed, 26, headerInfo);
        }
    }

    public static final void showDrmCard(app.details2.DrmInfo drmInfo, i1.j0_2 composer, int changed) {
        composer.c0(345697457);
        int dirty = (composer.h(drmInfo) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // description may be null; it is replaced by an em dash in the title rather than
            // passed on as null.
            String title = drmInfo.description;
            app.ui4.AppComponents.infoDialog(title == null ? "\u2014" : title, null, s1.i_2.d(655611277, true, new app.ui.ScreenContentLambda(9, drmInfo), composer), composer, 3072);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new q2_2(changed, 25, drmInfo);
        }
    }

    public static final void showHardwareCard(app.details.SystemInfoViewModel systemInfoViewModel, i1.j0_2 composer, int changed) {
        composer.c0(697536466);
        int viewModelBits;
        // The slot is 4 when composer.h is true, 2 otherwise, as in the other single-argument
        // cards.
        if (composer.h(systemInfoViewModel)) {
            viewModelBits = 4;
            int unusedXor = 2 ^ 4;
        } else {
            viewModelBits = 2;
        }
        int dirty = viewModelBits | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.d1_2 gpuState = f3_2.k(systemInfoViewModel.gpuFlow, composer);
            i1.d1_2 vulkanState = f3_2.k(systemInfoViewModel.vulkanFlow, composer);
            // ComposeContent index 4 gets the view model and both the gpu and vulkan states, under
            // the hardware title.
            app.ui4.AppComponents.infoDialog(a.a_2.J(com.alretia.appchecker.R.string.hardware, composer), null,
                    s1.i_2.d(2019949174, true, new app.ui4.ComposeContent(systemInfoViewModel, gpuState, vulkanState, 4), composer), composer, 3072);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(systemInfoViewModel, changed, 1);
        }
    }

    public static final void showAppSecondaryCard(app.data.AppEntity appEntity, i1.j0_2 composer, int changed) {
        composer.c0(29318074);
        int dirty = (composer.f(appEntity) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.AppComponents.framedContent(null, 0.0F, 0.0F, null, s1.i_2.d(1643213908, true, new AppInfoSections(appEntity, 4), composer), composer, 196608, 31);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new InfoSectionAction(appEntity, changed, 1);
        }
    }

    public static final void showAppListItem(app.data.AppEntity app, app.details2.AppDetailsState appDetailsState, Drawable drawable, Intent launchIntent, Intent settingsIntent, List permissions,
            uf.a_2 onNavigate, uf.a_2 onLaunch, i1.j0_2 composer, int changed) {
        composer.c0(751154180);
        // Eight slots in parameter order from bit 1: app, appDetailsState, drawable, launchIntent,
        // settingsIntent, permissions, onNavigate and onLaunch, the last at bits 22 to 24.
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.h(appDetailsState) ? 32 : 16) | (composer.h(drawable) ? 256 : 128)
                | (composer.h(launchIntent) ? 2048 : 1024) | (composer.h(settingsIntent) ? 16384 : 8192) | (composer.h(permissions) ? 131072 : 65536)
                | (composer.h(onNavigate) ? 1048576 : 524288) | (composer.h(onLaunch) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The content is wrapped by i1.s_2.a, which sets g2_2.c to a w3.f_2 of Float.NaN;
            // AppDetailsScreen index 2 receives the drawable first and onLaunch before onNavigate.
            i1.s_2.a(g2_2.c.a(new w3.f_2(Float.NaN)),
                    s1.i_2.d(2064836804, true, new AppDetailsScreen(drawable, app, launchIntent, settingsIntent, permissions, onLaunch, onNavigate, appDetailsState, 2), composer), composer,
                    56);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart uses the AppDetailsScreen constructor that takes the arguments in
            // declaration order plus changed.
            restartScope.d = new AppDetailsScreen(app, appDetailsState, drawable, launchIntent, settingsIntent, permissions, onNavigate, onLaunch, changed);
        }
    }

    public static final void showSourceCodeScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.SourceViewModel sourceViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(2058384063);
        int dirty;
        // Only innerPadding (bits 7 to 9) and the view model slot (forced to 0x400) are set;
        // navController and navBackStackEntry add no bits.
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(innerPadding) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.details.SourceViewModel usedViewModel;
        // 0x481 is bit 0, bit 7 and bit 10; skipping needs bit 0 clear, innerPadding at 128 and
        // the view model slot at 1024 (sum 1152).
        if (composer.R(dirty & 1, (dirty & 0x481) != 1152)) {
            composer.W();
            app.details.SourceViewModel viewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                viewModel = sourceViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.SourceViewModel) p3.n_2.m(vf.u_2.a(app.details.SourceViewModel.class), owner, ownerScope, extras, composer);
            }
            composer.r();
            // q2_2 with index 22 builds the bar title from the view model, and ScreenContentLambda
            // index 8 fills the second bar slot.
            AppBarKt.EntryBarWithoutContent(null, s1.i_2.d(2077437298, true, new q2_2(22, viewModel), composer), composer, 48);
            AppBarKt.EntryBar(null, s1.i_2.d(199108607, true, new app.ui.ScreenContentLambda(8, viewModel), composer), composer, 48, 1);
            // darkTheme from y.o_2.m and field n of the color scheme are the keys of the page
            // flow: a change to either builds a new flow.
            boolean darkTheme = y.o_2.m(composer);
            long themeColor = ((c1.k0_2) composer.j(c1.l0_2.a)).n;
            boolean flowChanged = composer.g(darkTheme) | composer.e(themeColor);
            Object pageFlow = composer.M();
            i1.e_2 empty = i1.l.a;
            if (!flowChanged && pageFlow != empty) {
                usedViewModel = viewModel;
            } else {
                // getClass() on the view model throws NullPointerException if it is null, before
                // the loader captures it.
                viewModel.getClass();
                usedViewModel = viewModel;
                pe.v_2 loader = new pe.v_2(usedViewModel, darkTheme, themeColor, null);
                // The new flow is made by kg.r0_2.r from an f5.q_2 around the pe.v_2 loader, with
                // androidx.lifecycle.l0_2.g(usedViewModel), a new kg.a1 and yd.m_2.b, and is
                // cached until the theme inputs change.
                pageFlow = kg.r0_2.r(new f5.q_2(loader), androidx.lifecycle.l0_2.g(usedViewModel), new kg.a1(), yd.m_2.b);
                composer.l0(pageFlow);
            }
            // pageState is later cast to app.runtime.MutableState for StateContent, so any other
            // type returned here would throw ClassCastException there.
            i1.d1_2 pageState = f3_2.k((kg.b1_2) pageFlow, composer);
            Object[] noInputs = new Object[0];
            td.l viewerSaver = ee.r0_2.a_3;
            Object viewerInit = composer.M();
            if (viewerInit == empty) {
                viewerInit = new a0.h0_2(29);
                composer.l0(viewerInit);
            }
            // The viewer state is saved with ee.r0_2.a_3 and seeded by a0.h0_2(29), so it comes
            // back through that saver when the screen is restored.
            app.ui4.ViewState viewerState = (app.ui4.ViewState) v1.k.d(noInputs, viewerSaver, (uf.a_2) viewerInit, composer, 384);
            Object scopeValue = composer.M();
            i1.e_2 emptyValue = i1.l.a;
            // The coroutine scope is created once from i1.s_2.o and kept in its slot for the rest
            // of the screen's life.
            if (scopeValue == emptyValue) {
                scopeValue = i1.s_2.o(composer);
                composer.l0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean scopeChanged = composer.f(coroutineScope);
            Object navigatorValue = composer.M();
            // The WebPageController holds that scope and is rebuilt only when
            // composer.f(coroutineScope) is true or nothing is cached.
            if (scopeChanged || navigatorValue == emptyValue) {
                navigatorValue = new app.ui4.WebPageController(coroutineScope);
                composer.l0(navigatorValue);
            }
            app.ui4.WebPageController viewerNavigator = (app.ui4.WebPageController) navigatorValue;
            yd.n_2 page = (yd.n_2) pageState.getValue();
            y1.g_2 alignment = y1.b_2.D;
            // The animated content fills the space and applies innerPadding through e0.d_2.w.
            y1.o_2 modifier = e0.d_2.w(androidx.compose.foundation.layout.b_2.c, innerPadding);
            Object transitionSpec = composer.M();
            if (transitionSpec == empty) {
                transitionSpec = new j3.z_2(16);
                composer.l0(transitionSpec);
            }
            // Content changes are animated per page value with label "source.code", alignment
            // y1.b_2.D and the j3.z_2(16) spec; StateContent gets the viewer state, the controller
            // and pageState.
            v.i_2.a(page, modifier, null, alignment, "source.code", (uf.c_2) transitionSpec,
                    s1.i_2.d(2141501221, true, new StateContent(viewerState, viewerNavigator, (app.runtime.MutableState) pageState), composer), composer, 1797120, 4);
        } else {
            composer.U();
            usedViewModel = sourceViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, usedViewModel, changed, 7);
        }
    }

    public static final void showClickableCard(app.details2.AppDetailsState appDetailsState, uf.a_2 onDismiss, i1.j0_2 composer, int changed) {
        composer.c0(-2020686606);
        int dirty = (composer.h(appDetailsState) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Same shape as showInfoCard, with content index 6 and restart index 7.
            c1.c_2.a(onDismiss, null, null, s1.i_2.d(175704184, true, new ActionButtonsContent(onDismiss, appDetailsState, 6), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonsContent(appDetailsState, onDismiss, changed, 7);
        }
    }

    public static final void showOutlinedCard(app.details2.AppDetailsState appDetailsState, uf.a_2 onDismiss, i1.j0_2 composer, int changed) {
        composer.c0(92863215);
        int dirty = (composer.h(appDetailsState) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Same shape as showInfoCard, with content index 4 and restart index 5.
            c1.c_2.a(onDismiss, null, null, s1.i_2.d(-538499031, true, new ActionButtonsContent(onDismiss, appDetailsState, 4), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonsContent(appDetailsState, onDismiss, changed, 5);
        }
    }

    public static final void showStatusIconText(boolean isActive, String str, i1.j0_2 composer) {
        e0.c_2 defaultArrangement = e0.k.a;
        // The row puts le.c_2.b between its children with alignment y1.b_2.J; flags 54 are passed
        // with it.
        c2_2 rowPolicy = a2_2.a(e0.k.g(le.c_2.b), y1.b_2.J, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.T);
        i1.r1_2 localMap = composer.l();
        y1.l emptyModifier = y1.l.a;
        y1.o_2 materializedModifier = y1.a_2.c(composer, emptyModifier);
        y2.h_2.y.getClass();
        y2.f_2 nodeFactory = y2.g_2.b;
        // As in the other boxes, composer.k gets the factory when composer.S is true and
        // composer.o0() is called otherwise, and the five setter calls follow in both cases.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        i1.s_2.F(composer, rowPolicy, y2.g_2.f);
        i1.s_2.F(composer, localMap, y2.g_2.e);
        i1.s_2.F(composer, compositeKeyHash, y2.g_2.g);
        i1.s_2.B(composer, y2.g_2.h);
        i1.s_2.F(composer, materializedModifier, y2.g_2.d);

        // Check or close icon, built once and cached.
        l2.e_2 icon;
        // Each icon is built on first use and stored in a static field (xf.a_2.a_3 for the check,
        // fh.c_2.a_3 for the close), so later calls reuse the same vector instead of building it
        // again.
        if (isActive) {
            icon = xf.a_2.a_3;
            if (icon == null) {
                // Both vectors use a 24 by 24 size and viewport, a solid fill from f2.w_2.b, and
                // one closed path handed to l2.d_2.a before builder.b() finishes the icon.
                l2.d_2 builder = new l2.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l2.g0_2.a;
                f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                b9.c_2 path = new b9.c_2(1);
                path.m(9.0F, 16.17F);
                path.k(5.53F, 12.7F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.l(4.18F, 4.18F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(20.29F, 7.71F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(9.0F, 16.17F);
                path.c();
                l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                xf.a_2.a_3 = icon;
            }
        } else {
            icon = fh.c_2.a_3;
            if (icon == null) {
                l2.d_2 builder = new l2.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l2.g0_2.a;
                f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                b9.c_2 path = a0.h_2.h(18.3F, 5.71F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(12.0F, 10.59F);
                path.k(7.11F, 5.7F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(10.59F, 12.0F);
                path.k(5.7F, 16.89F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(12.0F, 13.41F);
                path.l(4.89F, 4.89F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(13.41F, 12.0F);
                path.l(4.89F, -4.89F);
                path.h(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.c();
                l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                fh.c_2.a_3 = icon;
            }
        }
        long tint;
        // Each branch opens its own a0 group and both are closed by the single q(false) after the
        // if.
        if (isActive) {
            composer.a0(1366920113);
            int colorMarker = de.a_2.k;
            // An active row is tinted de.a_2.j or de.a_2.i depending on y.o_2.m, the same call
            // showSourceCodeScreen stores as darkTheme; an inactive row uses field w of the color
            // scheme.
            tint = y.o_2.m(composer) ? de.a_2.j : de.a_2.i;
        } else {
            composer.a0(1366921167);
            int colorMarker = de.a_2.k;
            tint = ((c1.k0_2) composer.j(c1.l0_2.a)).w;
        }
        composer.q(false);
        // The icon gets no content description (null) and is sized through b_2.f with 16.
        c1.a2_2.b(icon, null, androidx.compose.foundation.layout.b_2.f(emptyModifier, 16), tint, composer, 432, 0);
        // The text uses style l of the typography read from h8_2.a, and b_2.a is its modifier.
        j3.o0_2 textStyle = ((g8_2) composer.j(h8_2.a)).l;
        z7.b(str, androidx.compose.foundation.layout.b_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                131068);
        // composer.q(true) closes the row started with composer.e0() above; unlike the other
        // functions, this one stores no restart object.
        composer.q(true);
    }

    public static final void showHeaderButton(app.details2.AppDetailsState appDetailsState, uf.a_2 onDismiss, i1.j0_2 composer, int changed) {
        composer.c0(-474524469);
        int dirty = (composer.h(appDetailsState) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Same shape as showInfoCard, with content index 2 and restart index 3.
            c1.c_2.a(onDismiss, null, null, s1.i_2.d(1535859717, true, new ActionButtonsContent(onDismiss, appDetailsState, 2), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonsContent(appDetailsState, onDismiss, changed, 3);
        }
    }

    public static final void showSettingsScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.BillingViewModel billingViewModel, i1.j0_2 composer, int changed, int defaults) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(-371568321);
        int dirty;
        // Only innerPadding is checked directly; navController and navBackStackEntry get no slot
        // bits.
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(innerPadding) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        app.details.BillingViewModel viewModel;
        // When bit 3 of defaults is set, the view model slot is forced to 1024 without a check;
        // otherwise composer.h decides between 2048 and 1024. A slot already filled in changed is
        // left untouched.
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                viewModel = billingViewModel;
                if (composer.h(billingViewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                viewModel = billingViewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = billingViewModel;
        }
        // 0x481 checks bit 0, innerPadding's low bit 7 and the view model's low bit 10; skipped
        // only at 128 plus 1024 with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x481) != 1152)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                int defaultMask = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // A view model is fetched from the owner only when bit 3 of defaults is set and
                // the reuse test failed; without that bit the passed view model is used as given.
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.BillingViewModel) p3.n_2.m(vf.u_2.a(app.details.BillingViewModel.class), owner, ownerScope, extras, composer);
            }
            composer.r();
            // The bar gets LAMBDA_N1082143182, followed by the plain title.
            AppBarKt.EntryBarWithoutContent(null, LAMBDA_N1082143182, composer, 48);
            AppBarKt.AppBarTitle(null, composer, 0);
            // compactBottomNav is read once here and is a key for rebuilding the list content
            // below.
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            y1.g_2 alignment = y1.b_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The outer box fills the screen with alignment y1.b_2.A; its node is set up the same
            // way as the other boxes.
            w2.o0_2 measurePolicy = e0.r_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.r1_2 localMap = composer.l();
            y1.o_2 materializedModifier = y1.a_2.c(composer, fillMaxSize);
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
            i1.s_2.F(composer, materializedModifier, y2.g_2.d);
            float spacing = le.c_2.a;
            // The list padding combines innerPadding with e0.d_2.e(1, 0.0F) through jb.g_2.E.
            v1_2 contentPadding = jb.g_2.E(innerPadding, e0.d_2.e(1, 0.0F), composer);
            y1.o_2 listModifier = androidx.compose.foundation.layout.b_2.k(y1.l.a, 0.0F, 500, 1)
                    .d(androidx.compose.foundation.layout.b_2.b);
            // SettingsListContent index 2 is rebuilt when the view model or the bottom-nav flag
            // changes.
            boolean contentChanged = composer.h(viewModel) | composer.g(compactBottomNav);
            Object content = composer.M();
            if (contentChanged || content == i1.l.a) {
                content = new app.predictiveback.SettingsListContent(2, viewModel, compactBottomNav);
                composer.l0(content);
            }
            // The list is drawn with ce.a_2.c with the modifier built above and flag 6.
            ce.a_2.c(listModifier, null, null, contentPadding, null, null, null, false, (uf.c_2) content, composer, 6);
            // composer.q(true) closes the box started with composer.e0() above.
            composer.q(true);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // c1.b_2 gets both changed and defaults (index 2), so the bit 3 default rule applies
            // again when it is used.
            restartScope.d = new c1.b_2(navController, navBackStackEntry, innerPadding, viewModel, changed, defaults, 2);
        }
    }

    public static final void showDeviceInfoScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.SliderViewModel distributionViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(-1891034689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navBackStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(innerPadding) ? 256 : 128;
        }
        // The view model slot is forced to 0x400 as in the other screens, so only bit 0 and the
        // other three slots decide.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.details.SliderViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // maskedDirty clears the view model slot (0x1c00); only innerPadding's slot is taken
            // from it for the call at the end.
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                maskedDirty = dirty & ~0x1c00;
                viewModel = distributionViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.SliderViewModel) p3.n_2.m(vf.u_2.a(app.details.SliderViewModel.class), owner, ownerScope, extras, composer);
                maskedDirty = dirty & ~0x1c00;
            }
            composer.r();
            Object controllerValue = composer.M();
            i1.e_2 empty = i1.l.a;
            // The capture controller is created once and shared by the bar's ComposeLambda index 4
            // and the distribution content.
            if (controllerValue == empty) {
                controllerValue = new wd.d_2();
                composer.l0(controllerValue);
            }
            wd.d_2 captureController = (wd.d_2) controllerValue;
            AppBarKt.EntryBarWithoutContent(null, LAMBDA_N1871981454, composer, 48);
            AppBarKt.EntryBar(null, s1.i_2.d(544657151, true, new app.ui3.ComposeLambda(4, captureController, viewModel), composer), composer, 48, 1);
            v2_2 donutState = f3_2.k(viewModel.chartData, composer);
            Object selectionValue = composer.M();
            // selectedEntry starts as a null state and is shared by the slider update, the legend
            // click and the info click, so all three see one selection.
            if (selectionValue == empty) {
                selectionValue = i1.s_2.x(null);
                composer.l0(selectionValue);
            }
            i1.d1_2 selectedEntry = (i1.d1_2) selectionValue;
            // Three slider flows are collected: the saved value pair, the allowed range and the
            // selected version pair.
            v2_2 sliderValueState = f3_2.k(viewModel.savedSliderValue, composer);
            v2_2 sliderRangeState = f3_2.k(viewModel.sliderRange, composer);
            i1.d1_2 versionsState = f3_2.k(viewModel.sliderSelection, composer);

            // Labels for both ends of the slider, e.g. "name \u2022 API level".
            boolean versionsChanged = composer.f((ff.h_2) versionsState.getValue());
            Object labelsValue = composer.M();
            if (versionsChanged || labelsValue == empty) {
                app.details2.VersionInfo startVersion = (app.details2.VersionInfo) ((ff.h_2) versionsState.getValue()).z;
                String endLabel = "\u2014";
                String startLabel;
                // A start version reads "displayName • API api", so a version with displayName X
                // and api 34 gives "X • API 34"; a null start version gives an em dash.
                if (startVersion == null || (startLabel = startVersion.displayName + " \u2022 API " + startVersion.api) == null) {
                    startLabel = "\u2014";
                }
                // The end label follows the same rule from field A of the pair; endLabel keeps its
                // em dash when the end version is null.
                app.details2.VersionInfo endVersion = (app.details2.VersionInfo) ((ff.h_2) versionsState.getValue()).A;
                if (endVersion != null) {
                    String label = endVersion.displayName + " \u2022 API " + endVersion.api;
                    if (label != null) {
                        endLabel = label;
                    }
                }
                // The pair of labels is cached as one ff.h_2 and split again below into start and
                // end.
                ff.h_2 labels = new ff.h_2(startLabel, endLabel);
                composer.l0(labels);
                labelsValue = labels;
            }
            ff.h_2 labels = (ff.h_2) labelsValue;
            String labelStart = (String) labels.z;
            String labelEnd = (String) labels.A;
            app.ui4.DonutChartData donutData = (app.ui4.DonutChartData) donutState.getValue();
            app.ui4.ChartData selected = (app.ui4.ChartData) selectedEntry.getValue();
            ff.h_2 sliderValue = (ff.h_2) sliderValueState.getValue();
            bg.d_2 sliderRange = (bg.d_2) sliderRangeState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object sliderUpdate = composer.M();
            // SliderValueUpdateRef holds the view model and selectedEntry and is rebuilt only when
            // the view model changes.
            if (viewModelChanged || sliderUpdate == empty) {
                sliderUpdate = new SliderValueUpdateRef(viewModel, selectedEntry);
                composer.l0(sliderUpdate);
            }
            uf.c_2 onSliderValueUpdate = (uf.c_2) (kotlin.jvm.internal.FunctionReferenceImpl) sliderUpdate;
            // The legend click handler holds only selectedEntry and is created once.
            Object legendClick = composer.M();
            if (legendClick == empty) {
                legendClick = new StatisticsClickHandler(selectedEntry);
                composer.l0(legendClick);
            }
            uf.c_2 onLegendClick = (uf.c_2) (kotlin.jvm.internal.FunctionReferenceImpl) legendClick;
            boolean infoChanged = composer.f(versionsState) | composer.h(navBackStackEntry) | composer.h(navController);
            Object infoClick = composer.M();
            // The info click holds the back stack entry, the controller, the versions state and
            // selectedEntry, and is rebuilt when any of the first three changes.
            if (infoChanged || infoClick == empty) {
                infoClick = new InfoButtonClickAction(navBackStackEntry, navController, versionsState, selectedEntry);
                composer.l0(infoClick);
            }
            // 12582912 is 0xC00000, bits 22 and 23, which fills the onLegendClick slot that
            // showDistributionContent does not compute. maskedDirty >> 6 & 0xe passes
            // innerPadding's slot as bits 1 to 3 of changed1.
            showDistributionContent(donutData, selected, labelStart, labelEnd, sliderValue, sliderRange, onSliderValueUpdate, onLegendClick, (uf.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) infoClick, captureController, innerPadding, composer, 12582912,
                    maskedDirty >> 6 & 0xe);
        } else {
            composer.U();
            viewModel = distributionViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, viewModel, changed, 8);
        }
    }

    public static final void showDistributionContent(app.ui4.DonutChartData donutData, app.ui4.ChartData selectedEntry, String labelStart, String labelEnd, ff.h_2 sliderValue,
            bg.d_2 sliderRange, uf.c_2 onSliderValueUpdate, uf.c_2 onLegendClick, uf.a_2 onInfoButtonClick,
            wd.d_2 captureController, r1_2 innerPadding, i1.j0_2 composer, int changed, int changed1) {
        vf.j_2.f(donutData, "donutData");
        vf.j_2.f(labelStart, "labelStart");
        vf.j_2.f(labelEnd, "labelEnd");
        vf.j_2.f(sliderValue, "sliderValue");
        vf.j_2.f(sliderRange, "sliderRange");
        vf.j_2.f(onSliderValueUpdate, "onSliderValueUpdate");
        vf.j_2.f(onLegendClick, "onLegendClick");
        vf.j_2.f(onInfoButtonClick, "onInfoButtonClick");
        vf.j_2.f(captureController, "captureController");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(-1478289126);
        // Slots in changed follow the parameter order from bit 1 up to captureController at bits
        // 28 to 30; bits 22 to 24 (onLegendClick) get nothing here, and innerPadding, the eleventh
        // parameter, moves to changed1.
        int dirty = changed | (composer.f(donutData) ? 4 : 2) | (composer.f(selectedEntry) ? 32 : 16) | (composer.f(labelStart) ? 256 : 128)
                | (composer.f(labelEnd) ? 2048 : 1024) | (composer.f(sliderValue) ? 16384 : 8192)
                | (composer.h(sliderRange) ? 131072 : 65536) | (composer.h(onSliderValueUpdate) ? 1048576 : 524288)
                | (composer.h(onInfoButtonClick) ? 67108864 : 33554432) | (composer.h(captureController) ? 536870912 : 268435456);
        // innerPadding's slot in changed1 is checked only when the caller left bits 1 and 2 empty.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(innerPadding) ? 4 : 2) : changed1;
        // 0x12492493 is bit 0 plus ten low slot bits; skipping needs all of them at the low value
        // (sum 306783378) and changed1's slot at 2. The caller's 0xC00000 sets bit 22, matching
        // the low value 4194304 for onLegendClick.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            // The grid state from jh.b_2.T is both a key for the effect below and the third
            // argument of the grid.
            j0.x_2 gridState = jh.b_2.T(composer);
            int selectedBits = dirty & 0x70;
            // selectedBits == 32 means the composer.f check on selectedEntry was true; the effect
            // is also rebuilt when the bottom-nav flag or the grid state changes.
            boolean effectChanged = selectedBits == 32 | composer.g(compactBottomNav) | composer.f(gridState);
            Object effect = composer.M();
            i1.e_2 empty = i1.l.a;
            if (effectChanged || effect == empty) {
                effect = new z4_2(selectedEntry, compactBottomNav, gridState, null, 2);
                composer.l0(effect);
            }
            // The z4_2 effect is passed to i1.s_2.f with selectedEntry as its key and captures the
            // entry, the flag and the grid state.
            i1.s_2.f(composer, selectedEntry, (uf.e_2) effect);
            float minCellWidth = le.d_2.a;
            j0.y_2 columns = new j0.y_2();
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.b;
            e0.h_2 arrangement = e0.k.g(spacing);
            v1_2 contentPadding = jb.g_2.E(innerPadding, new v1_2(spacing, spacing, spacing, spacing), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // Each (dirty & mask) == value test reuses a slot: 4 for donutData, 256 for
            // labelStart, 2048 for labelEnd, 16384 for sliderValue, 1048576 for
            // onSliderValueUpdate and 67108864 for onInfoButtonClick; captureController and
            // sliderRange are checked directly.
            boolean contentChanged = selectedBits == 32 | ((dirty & 0xe) == 4 | composer.h(captureController)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.g(compactBottomNav) | (0xe000 & dirty) == 16384 | composer.h(sliderRange)
                    | (0x380000 & dirty) == 1048576 | (dirty & 0xe000000) == 67108864;
            Object content = composer.M();
            if (contentChanged || content == empty) {
                // LazyGridContent receives the bottom-nav flag first, then the selection, the
                // capture controller, the chart data and the callbacks in its own order.
                LazyGridContent gridContent = new LazyGridContent(compactBottomNav, selectedEntry, captureController, donutData, onLegendClick, labelStart, labelEnd,
                        sliderValue, sliderRange, onSliderValueUpdate, onInfoButtonClick);
                composer.l0(gridContent);
                content = gridContent;
            }
            // The grid uses j0.y_2 columns with one spacing value, as the detail and system info
            // grids do.
            ce.a_2.e(columns, fillMaxSize, gridState, null, contentPadding, spacing, arrangement, null, false, (uf.c_2) content, composer, 14155824, 808);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScreenContent keeps both changed words, so the innerPadding slot in changed1 is
            // passed on too.
            restartScope.d = new ScreenContent(donutData, selectedEntry, labelStart, labelEnd, sliderValue, sliderRange, onSliderValueUpdate,
                    onLegendClick, onInfoButtonClick, captureController, innerPadding, changed, changed1);
        }
    }

    public static final void showSystemCard(app.details.SystemInfoViewModel systemInfoViewModel, uf.a_2 onCpuInfoClick, uf.a_2 onMemInfoClick, i1.j0_2 composer, int changed) {
        composer.c0(1416154771);
        // Three slots: the view model at bits 1 to 3, onCpuInfoClick at 4 to 6, onMemInfoClick at
        // 7 to 9.
        int dirty = (composer.h(systemInfoViewModel) ? 4 : 2) | changed | (composer.h(onCpuInfoClick) ? 32 : 16) | (composer.h(onMemInfoClick) ? 256 : 128);
        // 0x93 is bit 0 plus bits 1, 4 and 7; skipped only when bit 0 is clear and the slots hold
        // 2, 16 and 128 (sum 146).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i1.d1_2 sqliteVersionState = f3_2.k(systemInfoViewModel.sqliteVersionFlow, composer);
            i1.d1_2 extensionVersionsState = f3_2.k(systemInfoViewModel.extensionVersionsFlow, composer);
            // SystemInfoContent index 1 gets the view model, both version states and both click
            // callbacks, under the system title.
            app.ui4.AppComponents.infoDialog(a.a_2.J(com.alretia.appchecker.R.string.system, composer), null,
                    s1.i_2.d(-1604626377, true, new SystemInfoContent(systemInfoViewModel, sqliteVersionState, extensionVersionsState, onCpuInfoClick, onMemInfoClick, 1), composer), composer, 3072);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // k2_2 with index 9 holds the three arguments and changed.
            restartScope.d = new k2_2(systemInfoViewModel, onCpuInfoClick, onMemInfoClick, changed, 9);
        }
    }

    public static final void showSystemInfoScreen(a6.h0_2 navController, a6.l navBackStackEntry, r1_2 innerPadding, app.details.SystemInfoViewModel systemInfoViewModel, i1.j0_2 composer, int changed) {
        vf.j_2.f(navController, "navController");
        vf.j_2.f(navBackStackEntry, "navBackStackEntry");
        vf.j_2.f(innerPadding, "innerPadding");
        composer.c0(1494429285);
        int dirty;
        // Only innerPadding and the forced view model slot are set, and 0x481 below checks just
        // those two and bit 0.
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(innerPadding) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.details.SystemInfoViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x481) != 1152)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                viewModel = systemInfoViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ze.e_2 ownerScope = p.x_2.g(owner, composer);
                w5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w5.a_2.b;
                viewModel = (app.details.SystemInfoViewModel) p3.n_2.m(vf.u_2.a(app.details.SystemInfoViewModel.class), owner, ownerScope, extras, composer);
            }
            composer.r();
            AppBarKt.EntryBarWithoutContent(null, LAMBDA_1513482520, composer, 48);
            // AppBarActionsLambda index 0 gives the bar the view model.
            AppBarKt.EntryBar(null, s1.i_2.d(-364846171, true, new AppBarActionsLambda(viewModel, 0), composer), composer, 48, 1);
            Object scopeValue = composer.M();
            i1.e_2 empty = i1.l.a;
            // The coroutine scope is created once from i1.s_2.o and passed to the grid builder.
            if (scopeValue == empty) {
                scopeValue = i1.s_2.o(composer);
                composer.l0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The displays and wifi flows are collected into state and are keys for rebuilding the
            // grid content.
            i1.d1_2 displaysState = f3_2.k(viewModel.displaysFlow, composer);
            i1.d1_2 wifiState = f3_2.k(viewModel.wifiFlow, composer);
            boolean compactBottomNav = (Boolean) composer.j(ne.a_2.b);
            // cpuInfoText and memInfoText start as null states; both go to the grid builder, and
            // whenever either holds text an icon dialog is drawn below.
            Object cpuInfoValue = composer.M();
            if (cpuInfoValue == empty) {
                cpuInfoValue = i1.s_2.x(null);
                composer.l0(cpuInfoValue);
            }
            i1.d1_2 cpuInfoText = (i1.d1_2) cpuInfoValue;
            Object memInfoValue = composer.M();
            if (memInfoValue == empty) {
                memInfoValue = i1.s_2.x(null);
                composer.l0(memInfoValue);
            }
            i1.d1_2 memInfoText = (i1.d1_2) memInfoValue;
            String cpuInfo = (String) cpuInfoText.getValue();
            if (cpuInfo == null) {
                composer.a0(-1087233535);
                composer.q(false);
            } else {
                composer.a0(-1087233534);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new e1.g_2(cpuInfoText, 26);
                    composer.l0(dismiss);
                }
                // The null and non-null branches use group keys one apart (-1087233535 and
                // -1087233534). The dialog's dismiss is an e1.g_2 over cpuInfoText with index 26,
                // created once; changed 6 fills the onClick slot that showIconItem does not
                // compute.
                showIconItem((uf.a_2) dismiss, jh.b_2.A(), a.a_2.J(com.alretia.appchecker.R.string.cpu_info, composer), cpuInfo, composer, 6);
                composer.q(false);
            }
            String memInfo = (String) memInfoText.getValue();
            if (memInfo == null) {
                composer.a0(-1086962967);
                composer.q(false);
            } else {
                composer.a0(-1086962966);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new e1.g_2(memInfoText, 27);
                    composer.l0(dismiss);
                }
                // Same as the CPU dialog, with the mem_info title, a different icon, and a dismiss
                // over memInfoText with index 27.
                showIconItem((uf.a_2) dismiss, io.sentry.config.a_2.B(), a.a_2.J(com.alretia.appchecker.R.string.mem_info, composer),
                        memInfo, composer, 6);
                composer.q(false);
            }
            float minCellWidth = le.d_2.a;
            j0.y_2 columns = new j0.y_2();
            e0.c_2 defaultArrangement = e0.k.a;
            float spacing = le.c_2.b;
            e0.h_2 arrangement = e0.k.g(spacing);
            v1_2 contentPadding = jb.g_2.E(innerPadding, new v1_2(spacing, spacing, spacing, spacing), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The ListContentBuilder is rebuilt when the bottom-nav flag, the view model, the
            // scope, the displays state or the wifi state changes; the two text states are
            // captured but are not keys.
            boolean contentChanged = composer.g(compactBottomNav) | composer.h(viewModel) | composer.h(scope) | composer.f(displaysState) | composer.f(wifiState);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                ListContentBuilder gridContent = new ListContentBuilder(compactBottomNav, viewModel, scope, cpuInfoText, memInfoText, displaysState, wifiState);
                composer.l0(gridContent);
                content = gridContent;
            }
            // null is passed as the grid state, as on the start screen, and flags 14155824 and 812
            // go with it.
            ce.a_2.e(columns, fillMaxSize, null, null, contentPadding, spacing, arrangement, null, false, (uf.c_2) content, composer, 14155824, 812);
        } else {
            composer.U();
            viewModel = systemInfoViewModel;
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // DelegatingLambda index 9 receives the resolved view model, so later calls reuse it
            // instead of looking it up again.
            restartScope.d = new app.ui2.DelegatingLambda(navController, navBackStackEntry, innerPadding, viewModel, changed, 9);
        }
    }
}
