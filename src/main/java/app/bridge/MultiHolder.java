/*
 * MultiHolder pairs an integer kind with one delegate object and exposes many unrelated callback
 * and helper methods. Each method casts that delegate to the type it needs, so callers may only
 * invoke methods that match the delegate a constructor installed; a mismatch fails with
 * ClassCastException. Only toString, g and j branch on kind; every other method trusts the
 * delegate's runtime type. The methods cover a latch released by completion callbacks, a migration
 * registry keyed by start and end version, a row binder for app entities, packed-long position
 * arithmetic, and analytics session logic that shares persisted flags between onForeground,
 * checkForeground and startSession.
 */
package app.bridge;

import app.dialog.o0_2;

import app.data.apps.FrameworkDetector;

import app.data.AppEntity;

import app.details2.AppFramework;
import app.details2.AppTypeFilter;

import routes.RouteBuilder;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.qs1;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.ads.z81;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.y6_2;

import fa.r_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import kg.a1;
import kg.m0_2;
import kg.r0_2;

import app.bridge.e_2;

import o.j_2;

import callbacks.k;
import callbacks.o_2;

import p5.b0;
import p5.e0_2;
import p5.i0_2;
import p5.t_2;
import p5.v_2;

import rb.g0_2;
import rb.n2_2;
import rb.s1_2;
import rb.t2_2;
import rb.w2_2;
import rb.z0;

import w.q_2;
import w.y_2;
import w.z_2;

import w3.m_2;

import w4.x_2;

import y2.f0_2;
import y2.l;
import y2.x1_2;

/**
 * Holds a kind tag and a single delegate; the kind decides which of the
 * implemented callbacks the delegate backs.
 */
public final class MultiHolder
        implements
        ub.a_2,
        j_2,
        g.b_2,
        z81,
        w2_2,
        ub.e_2,
        ub.d_2,
        ub.b_2, q_2, o0_2 {

    /**
     * Set once by each constructor; toString checks for 23 and g and j check for 3, while all
     * other methods ignore it.
     */
    public final int kind;
    /**
     * The delegate's runtime type must suit whichever methods are called on this holder, because
     * each method casts it without checking.
     */
    public final Object delegate;

    /**
     * Creates the delegate that belongs to the given kind.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        // Kinds 17, 18 and 23 get their own fresh delegate; any other kind falls back to a new
        // t2.b_2, which maxVelocity expects.
        switch (kind) {
            case 17:
                // Outer key is a migration's start version and the inner TreeMap key is its end
                // version, filled by addMigration.
                this.delegate = new LinkedHashMap<Integer, TreeMap<Integer, x6.a_2>>();
                break;
            case 18:
                // Count of one, so the first call to d, h or i releases any waiter and later
                // countDown calls have no effect.
                this.delegate = new CountDownLatch(1);
                break;
            case 23:
                // Holds the f0_2 nodes passed to addNode and removeNode; toString prints this set
                // for kind 23.
                this.delegate = new x1_2(l.a);
                break;
            default:
                this.delegate = new t2.b_2();
                break;
        }
    }

    /**
     * Holds the given delegate under the given kind.
     */
    public MultiHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiHolder(float velocityPerMillis,
            float bias) {
        this.kind = 20;
        // The third z_2 argument is fixed at 0.01f; get returns this object whatever index is
        // asked for.
        delegate = new z_2(velocityPerMillis, bias, 0.01f);
    }

    /**
     * For {@link TextView}
     */
    public MultiHolder(TextView tv) {
        this.kind = 1;
        this.delegate = new n5.g_2(tv);
    }

    /**
     * For {@link View}
     */
    public MultiHolder(View view) {
        this.kind = 22;
        // API 30 and newer gets an x_2 whose A field points back to the view; older releases wrap
        // the view in k.
        if (Build.VERSION.SDK_INT >= 30) {
            x_2 controller = new x_2(view);
            controller.A = view;
            this.delegate = controller;
        } else this.delegate = new k(view);
    }

    /**
     * For {@link RouteBuilder}
     */
    public MultiHolder(RouteBuilder routeBuilder) {
        this.kind = 16;
        AppTypeFilter filter = AppTypeFilter.ShowAll;
        this.delegate = routeBuilder;
    }


    @Override
    public yc.a_2 a_5() {
        qa.j_2 delegate = (qa.j_2) this.delegate;
        try {
            // Requests with the size string "BANNER" and an empty Bundle; a NullPointerException
            // anywhere in the chain becomes the value qs1.k builds from it instead of propagating.
            return (yc.a_2) delegate.Z3(delegate.B, null, "BANNER", null, null, new Bundle()).b.c();
        } catch (NullPointerException e) {
            return qs1.k(e);
        }
    }

    @Override
    public void c(String name, Bundle bundle) {
        t2_2 delegate = (t2_2) this.delegate;
        // A non-empty name only posts a b8.c_2 task to the queue returned by c() and returns, so
        // the event is handled later, not on this call.
        if (!TextUtils.isEmpty(name)) {
            delegate.c().Q(new b8.c_2(this, name, bundle));
            return;
        }
        // A null or empty name posts nothing; an error is logged only when the l holder is
        // present.
        z0 service = delegate.l;
        if (service != null) {
            g0_2 log = service.i;
            z0.i(log);
            log.g.f("_err", "AppId not known when logging event");
        }
    }

    public static void loadAd(final Context context, final z9.f_2 adRequest,
            final ta.a_2 callback) {
        ul.a(context);
        // Both flags must be true for the request to go to ja.b_2.b's executor as a b8.c_2 task
        // tagged 24; otherwise it is handed straight to nu with adRequest.a.
        if ((Boolean) vm.j.r() && ((Boolean) r_2.e.c.a(ul.rc)).booleanValue()) {
            ja.b_2.b.execute(new b8.c_2(context, adRequest, callback, 24));
        } else {
            new nu(0, context, adRequest.a).o(callback);
        }
    }


    // For Listener


    @Override
    public void d(Object ignored) {
        ((CountDownLatch) delegate).countDown();
    }

    /**
     * Success, failure and the untyped callback all count down the same latch, so a waiter wakes
     * whatever the outcome.
     */
    @Override
    public void h() {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public void i(Exception ignored) {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public void f(Object activityResult) {
        g.a_2 result = (g.a_2) activityResult;
        i0_2 delegate = ((i0_2) this.delegate);
        // Pending requests are consumed from the head of F; an empty deque means nothing was
        // started, so the result is dropped with a warning.
        e0_2 pendingFragmentActivityResult = (e0_2) delegate.F.pollFirst();
        if (pendingFragmentActivityResult == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String r = pendingFragmentActivityResult.z;
        int i = pendingFragmentActivityResult.A;
        // The fragment is looked up by the stored key z, then receives the stored request code A
        // together with the result's z and A fields.
        t_2 instance = delegate.c.s(r);
        if (instance != null) {
            instance.r(i, result.z, result.A);
        } else {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + r);
        }
    }

    @Override
    public boolean g(o.l subMenu, MenuItem item) {
        switch (kind) {
            case 3:
                // For kind 3, returns true as soon as any listener's a.p() reports it handled the
                // item, and false if there is no callback or none does.
                o_2 menuPresenterCallback = ((ActionMenuView) delegate).b0;
                if (menuPresenterCallback != null)
                    for (b0 listener : ((CopyOnWriteArrayList<b0>) ((Toolbar) ((k) menuPresenterCallback).z).i0.c))
                        if (listener.a.p())
                            return true;
                return false;
            default:
                ((Toolbar) delegate).getClass();
                return false;
        }
    }

    @Override
    public void j(o.l subMenu) {
        switch (kind) {
            case 3:
                // For kind 3, forwards the sub-menu to the nested MultiHolder stored on the menu
                // view, if one is set.
                MultiHolder menuPresenterCallback = ((ActionMenuView) delegate).T;
                if (menuPresenterCallback != null)
                    menuPresenterCallback.j(subMenu);
                break;
            default:
                Toolbar instance = (Toolbar) delegate;
                p.l onSubMenuListener = instance.z.S;
                // Each listener's a.t() runs only when there is no S listener or its i() returns
                // false.
                if (onSubMenuListener == null || !onSubMenuListener.i()) {
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) instance.i0.c;
                    Iterator it = list.iterator();
                    while (it.hasNext()) ((b0) it.next()).a.t();
                }
                break;
        }
    }


    // For Callback


    @Override
    public y_2 get(int index) {
        // The index is ignored; every call returns the same delegate.
        return ((z_2) delegate);
    }

    @Override
    public Object e(ub.j_2 task) {
        io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) delegate;
        // Only tasks for which both d() and the d field are false are examined; all others are
        // returned unchanged.
        if (!task.d() && !task.d) {
            Exception taskException = task.a();
            // Failures that are not ab.d_2 are passed through as they are.
            if (!(taskException instanceof ab.d_2)) return task;
            int statusCode = ((ab.d_2) taskException).z.z;
            // These four codes retry: the holder's B delegate supplies a new task from d(), which
            // replaces the original and is returned.
            if (statusCode == 43001 || statusCode == 43002 ||
                    statusCode == 43003 || statusCode == 17) {
                e_2 delegate = (e_2) holder.B;
                task = delegate.d();
            } else if (statusCode == 43000) {
                Exception err = new Exception(
                        "Failed to get app set ID due to an internal error. " +
                                "Please try again later.");
                ub.j_2 tcs = new ub.j_2();
                tcs.e(err);
                return tcs;
            } else if (statusCode == 15) {
                Exception err = new Exception(
                        "The operation to get app set ID timed out. Please try again later.");
                ub.j_2 tcs = new ub.j_2();
                tcs.e(err);
                return tcs;
            }
        }
        return task;
    }


    // Instance Specific Calls


    public void addNode(f0_2 node) {
        // An unattached node is reported through v2.a_2.b before the add is attempted.
        if (!node.K()) {
            v2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2) delegate).add(node);
    }

    public long maxVelocity(long velocityPerMillis) {
        t2.b_2 delegate = ((t2.b_2) this.delegate);
        delegate.getClass();
        // Both the x and y parts of the packed value must be positive; otherwise v2.a_2.b reports
        // the whole value formatted by w3.q_2.f.
        boolean xSpecified = w3.q_2.b(velocityPerMillis) > 0f;
        boolean ySpecified = w3.q_2.c(velocityPerMillis) > 0f;
        if (!xSpecified || !ySpecified) {
            v2.a_2.b("maximumVelocity should be a positive value. " +
                    "You specified=" + w3.q_2.f(velocityPerMillis));
        }
        // x goes through helper a and y through helper b, and p3.b_2.c packs the two results back
        // into one long.
        return p3.b_2.c(delegate.a.b(w3.q_2.b(velocityPerMillis)),
                delegate.b.b(w3.q_2.c(velocityPerMillis)));
    }

    @Override
    public long b(w3.k anchorBounds, long size,
            m_2 layoutDirection, long containerSize) {
        // The offset packs x in the high 32 bits and y in the low 32; for example x 10 and y 20
        // with an anchor at (5, 7) give left 15 and top 27.
        long offset = ((w3.j_2) ((uf.a_2) delegate).a()).a;
        int left = anchorBounds.a + (int) (offset >> 32);
        m_2 ltr = m_2.Ltr;
        int offsetX = z.b_2
                .a(left, (int) (containerSize >> 32), (int) (size >> 32),
                        layoutDirection == ltr);
        int top = (int) (offset & 4294967295L) + anchorBounds.b;
        int y = z.b_2
                .a(top, (int) (containerSize & 4294967295L),
                        (int) (size & 4294967295L), true);
        // y is masked to the low 32 bits so a negative y cannot overwrite x through sign extension
        // when the halves are OR-ed.
        return (y & 4294967295L) | ((long) offsetX << 32);
    }

    public m0_2 buildFlow(y5.a_2 repository) {
        RouteBuilder delegate = (RouteBuilder) this.delegate;
        kg.i0_2 scope = (kg.i0_2) delegate.source;
        AppTypeFilter filter = AppTypeFilter.ShowAll;
        // Builds the flow from a d1.c_2 over the delegate's source scope with tag 2, passing
        // UserAppsOnly as the filter.
        return r0_2.r(new d1.c_2(scope, 2), repository, new a1(),
                AppTypeFilter.UserAppsOnly);
    }

    public Object emitState(Object state, kf.c_2 continuation) {
        RouteBuilder delegate = (RouteBuilder) this.delegate;
        // Sends the enum's ordinal rather than the enum itself; a suspension marker passes
        // through, and any other outcome returns ff.y_2.a.
        int ordinal = ((Enum) state).ordinal();
        if (delegate.update(new Integer(ordinal), continuation) ==
                lf.a_2.COROUTINE_SUSPENDED)
            return lf.a_2.COROUTINE_SUSPENDED;
        return ff.y_2.a;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 23:
                return ((x1_2) delegate).toString();
            default:
                return super.toString();
        }
    }

    public void flushQueue() {
        ((v_2) delegate).G.P();
    }

    public void addMigration(x6.a_2 migration) {
        vf.j_2.f(migration, "migration");
        int start = migration.a;
        int end = migration.b;
        LinkedHashMap delegate = (LinkedHashMap) this.delegate;
        Object obj = delegate.get(start);
        // The inner map is created the first time a given start version is seen.
        if (obj == null) {
            obj = new TreeMap();
            delegate.put(start, obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        // A repeated start and end pair replaces the earlier migration after a warning instead of
        // failing.
        if (treeMap.containsKey(end)) {
            Object other = treeMap.get(end);
            Log.w("ROOM",
                    "Overriding migration " + other + " with " + migration);
        }
        treeMap.put(end, migration);
    }

    public void bindEntity(f7.c_2 statement,
            Object elementObject) {
        AppEntity entity = (AppEntity) elementObject;
        // Positions are 1-based and must match the statement's placeholder order; nullable text
        // columns are bound with l as null, and others with N.
        vf.j_2.f(statement, "statement");
        String pkg = entity.packageName;
        statement.N(1, pkg);
        String label = entity.label;
        if (label == null) statement.l(2); else statement.N(2, label);
        String description = entity.description;
        if (description == null) statement.l(3); else statement.N(3, description);
        String category = entity.category;
        if (category == null) statement.l(4); else statement.N(4, category);
        String versionName = entity.versionName;
        if (versionName == null) statement.l(5); else statement.N(5, versionName);
        // Columns 6 to 11 take the numbers directly, while the booleans at 12 and 14 to 16 are
        // stored as 1 or 0.
        statement.i(6, entity.versionCode);
        statement.i(7, entity.installedDate);
        statement.i(8, entity.lastUpdated);
        statement.i(9, entity.targetApi);
        statement.i(10, entity.targetApiMajor);
        statement.i(11, entity.minApi);
        statement.i(12, entity.isSystem ? 1L : 0L);
        AppFramework framework = entity.framework;
        if (framework == null) {
            statement.l(13);
        } else {
            // Framework text comes from FrameworkDetector, so on this path the delegate must be a
            // FrameworkDetector.
            String frameworkName = FrameworkDetector
                    .frameworkName((FrameworkDetector) delegate, framework);
            statement.N(13, frameworkName);
        }
        statement.i(14, entity.is64Bit ? 1L : 0L);
        statement.i(15, entity.isAppBundle ? 1L : 0L);
        statement.i(16, entity.hasNativeLibs ? 1L : 0L);
        String installingPackageName = entity.installingPackageName;
        if (installingPackageName == null) statement.l(17);
        else statement.N(17, installingPackageName);
        statement.N(18, entity.updateToken);
        // The package name is bound a second time as the update key.
        statement.N(19, pkg);
    }

    public boolean isDebugLoggable() {
        z0 delegate = (z0) this.delegate;
        // Returns true only when b is empty and the log's tag is loggable at debug level (3); a
        // non-empty b always gives false.
        if (TextUtils.isEmpty(delegate.b)) {
            g0_2 log = delegate.i;
            z0.i(log);
            String tag = log.U();
            if (Log.isLoggable(tag, 3)) return true;
        }
        return false;
    }

    public void onForeground(boolean isNewSession, long timestampMillis) {
        n2_2 serviceA = ((n2_2) delegate);
        serviceA.I();
        serviceA.L();
        z0 service = (z0) serviceA.b;
        rb.o0_2 prefs = service.h;
        z0.g(prefs);
        // When P accepts the timestamp, flag l is set just before it is checked below, so the same
        // call starts a session.
        if (prefs.P(timestampMillis)) {
            rb.o0_2 prefsB = service.h;
            z0.g(prefsB);
            prefsB.l.a(true);
            k8_2.b();
            if (service.g.S(null, rb.x_2.C0)) {
                service.m().N();
            }
        }
        rb.o0_2 prefsC = service.h;
        z0.g(prefsC);
        // The timestamp is stored in o whether or not P accepted it.
        prefsC.o.b(timestampMillis);
        rb.o0_2 prefsD = service.h;
        z0.g(prefsD);
        if (prefsD.l.b()) {
            startSession(isNewSession, timestampMillis);
        }
    }

    public void checkForeground() {
        n2_2 delegate = ((n2_2) this.delegate);
        delegate.I();
        z0 service = (z0) delegate.b;
        rb.o0_2 prefs = service.h;
        z0.g(prefs);
        service.n.getClass();
        // Uses the current wall-clock time and starts a non-manual session only if the process
        // reports importance 100, the foreground level.
        if (prefs.P(System.currentTimeMillis())) {
            rb.o0_2 prefsB = service.h;
            z0.g(prefsB);
            prefsB.l.a(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            if (info.importance == 100) {
                g0_2 log = service.i;
                z0.i(log);
                log.o.e("Detected application was in foreground");
                service.n.getClass();
                startSession(false, System.currentTimeMillis());
            }
        }
    }


    public boolean removeNode(f0_2 node) {
        if (!node.K()) {
            v2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((x1_2) delegate).remove(node);
    }


    public void setScaleType(ImageView.ScaleType scaleType) {
        fo adDelegate = ((oa.d_2) delegate).A;
        // A null ad delegate or a null scale type skips the call silently.
        if (adDelegate != null && scaleType != null) {
            try {
                // Lets the checked RemoteException be caught below.
                if (false) {
                    throw (RemoteException) null;
                }
                adDelegate.I2(new ib.b_2(scaleType));
            } catch (RemoteException e) {
                // A remote failure is logged and swallowed, not rethrown.
                ja.i_2.f(
                        "Unable to call setMediaViewImageScaleType on delegate",
                        e);
            }
        }
    }

    public void startSession(boolean isManual, long timestampMillis) {
        n2_2 delegate = (n2_2) this.delegate;
        delegate.I();
        z0 service = (z0) delegate.b;
        // Nothing at all is recorded when service.e() returns false.
        if (service.e()) {
            rb.o0_2 prefsB = service.h;
            z0.g(prefsB);
            prefsB.o.b(timestampMillis);
            service.n.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            g0_2 log = service.i;
            z0.i(log);
            log.o.f(elapsedRealtime, "Session started, time");
            // The session id is in whole seconds, for example 12,345,678 ms gives 12,345.
            Long valueOf = timestampMillis / 1000;
            s1_2 events = service.p;
            z0.h(events);
            events.Z(timestampMillis, valueOf, "auto", "_sid");
            rb.o0_2 prefsC = service.h;
            z0.g(prefsC);
            // Clearing l after recording _sid stops onForeground from starting another session
            // until P sets it again.
            prefsC.l.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", valueOf.longValue());
            // The _aib marker is added only for manual starts while flag Z is enabled.
            if (service.g.S(null, rb.x_2.Z) && isManual) bundle.putLong("_aib", 1L);
            s1_2 eventsB = service.p;
            z0.h(eventsB);
            eventsB.P(timestampMillis, bundle, "auto", "_s");
            ((y6_2) x6_2.A.z.a()).getClass();
            if (service.g.S(null, rb.x_2.c0)) {
                rb.o0_2 prefsD = service.h;
                z0.g(prefsD);
                String d = prefsD.t.d();
                // An _ssr event is logged only when the stored t value is non-empty.
                if (!TextUtils.isEmpty(d)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_ffr", d);
                    s1_2 eventsC = service.p;
                    z0.h(eventsC);
                    eventsC.P(timestampMillis, bundle2, "auto", "_ssr");
                }
            }
        }
    }
}
