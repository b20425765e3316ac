/*
 * Gathers many single-method callbacks into one class. Each instance stores only an int kind and
 * an untyped target, and each method reads target, mostly casting it to the type that method
 * needs. An instance therefore works only through the methods that match what it was built with.
 * Methods f, g, h, i and j also switch on kind; the rest ignore it. The paths handled include span
 * and scope callbacks, SQLite work inside transactions, a gzip-encoded HTTP POST, copy-on-write
 * removal from a static listener list, and committing content from an input method.
 */
package app.tasks;

import android.app.Activity;
import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import b4.j_2;

import com.google.android.gms.internal.ads.o7_2;
import com.google.android.gms.internal.ads.vl;
import com.alretia.appchecker.R;
import com.alretia.appchecker.ui.AcMain;

import completion.CompletionCallback;

import dd.s_2;

import app.layout.i_2;

import hg.g1_2;
import hg.w_2;
import hg.z_2;

import i1.d1_2;

import io.sentry.ILogger;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.f0_2;
import io.sentry.android.core.j1_2;
import io.sentry.android.core.u0_2;
import io.sentry.android.replay.capture.p_2;
import io.sentry.d5_2;
import io.sentry.e7_2;
import io.sentry.j5_2;
import io.sentry.j6;
import io.sentry.k;
import io.sentry.l1_2;
import io.sentry.n4_2;
import io.sentry.q6_2;
import io.sentry.r6_2;
import io.sentry.t6_2;
import io.sentry.u3_2;
import io.sentry.u6_2;
import io.sentry.w6_2;
import io.sentry.z0;
import io.sentry.z3_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import launch.LaunchBlock;

import callbacks.v_2;

import app.checker.PackageChangeReceiver;

import runnables.PairRunnable;

import scopes.ScopeCallback;

import tasks.TaskRunnable;

import w1.l;

import w3.m_2;

import w4.n0_2;

public final class MultiTaskHandler implements g.b_2, dd.d_2, i_2, w6_2, z3_2, j1_2, io.sentry.util.d_2, u3_2, j_2, w9.b_2 {

    /**
     * Chooses the branch in f, g, h, i and j; any value no case names falls to that method's
     * default. A target of the wrong type fails at the cast with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public MultiTaskHandler(int i, Object object) {
        this.kind = i;
        this.target = object;
    }

    /**
     * The middle argument is discarded; only kind and target are kept.
     */
    public MultiTaskHandler(int i, Object unused, Object object) {
        this.kind = i;
        this.target = object;
    }

    /**
     * The incoming event is not used; a fresh lb.e_2(21) goes to the target's H on every call.
     */
    @Override
    public void a(lb.e_2 event) {
        ((z0) target).H(new lb.e_2(21));
    }

    @Override
    public void b() {
        FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
        Reference reference = integration.C;
        final Activity activity;
        if (reference == null) {
            activity = null;
        } else {
            activity = (Activity) reference.get();
        }
        Boolean dialogShowing = f0_2.D.C;
        // The runnable is posted only when the reference still yields an activity, integration.B
        // is set, integration.D is false and f0_2.D.C is not Boolean.TRUE. A null C counts as not
        // TRUE.
        if (activity != null && integration.B != null && !integration.D && !Boolean.TRUE.equals(dialogShowing)) {
            activity.runOnUiThread(new PairRunnable(9, integration, activity));
        }
    }

    @Override
    public Object c(b4.i_2 completer) {
        g1_2 deferred = (z_2) target;
        // The result does not come back from this method: the callback given to n0 holds both
        // completer and the deferred, and the returned string is only a fixed label.
        deferred.n0(new CompletionCallback(5, completer, deferred));
        return "Deferred.asListenableFuture";
    }

    @Override
    public int d(int i, m_2 value) {
        return ((y1.e_2) target).a(0, i, value);
    }

    @Override
    public void e(u6_2 u6_2Var) {
        r6_2 r6_2Var = (r6_2) this.target;
        // The listener in q, if any, hears about the finished span before any finishing logic
        // runs.
        k kVar = r6_2Var.q;
        if (kVar != null) {
            kVar.b(u6_2Var);
        }
        q6_2 q6_2Var = r6_2Var.f;
        e7_2 e7_2Var = r6_2Var.r;
        // Without F, the transaction is finished only when q6_2Var.a is true, passing q6_2Var.b;
        // otherwise nothing more happens.
        if (e7_2Var.F == null) {
            if (q6_2Var.a) {
                r6_2Var.r(q6_2Var.b, null);
                return;
            }
            return;
        }
        if (e7_2Var.E) {
            // Wait until every child span has finished
            ListIterator it = r6_2Var.c.listIterator();
            while (it.hasNext()) {
                u6_2 u6_2Var2 = (u6_2) it.next();
                // A child blocks finishing only if f is false and b is still null. One such child
                // is enough to return without calling m.
                if (!u6_2Var2.f && u6_2Var2.b == null) {
                    return;
                }
            }
        }
        r6_2Var.m();
    }

    @Override
    public void f(Object result) {
        switch (this.kind) {
            case 0: {
                // Kind 0 treats result as a Boolean permission answer for AcMain.
                AcMain main = (AcMain) target;
                boolean granted = (Boolean) result;
                if (granted) {
                    app.checker.PackageChangeReceiver controller = main.packageManagerController;
                    // A missing controller is reported through vf.j_2.k, and the throw null ends
                    // the branch, so the launch never sees a null controller.
                    if (controller == null) {
                        vf.j_2.k("packageManagerController");
                        throw null;
                    }
                    w_2.v(controller.scope, null, null, new LaunchBlock(14, controller, null), 3);
                } else {
                    // When permission is refused, a dialog gets a title, a message, a settings
                    // button handled by SettingsClickListener and a cancel label with no listener
                    // of its own, and is then shown.
                    gc.b_2 builder = new gc.b_2(main);
                    String title = main.getString(R.string.permission_needed);
                    j.b_2 params = (j.b_2) builder.B;
                    params.d = title;
                    params.f = main.getString(R.string.query_packages_not_allowed);
                    String settingsText = main.getString(R.string.settings);
                    SettingsClickListener listener = new SettingsClickListener(builder);
                    params.g = settingsText;
                    params.h = listener;
                    params.i = params.a.getText(android.R.string.cancel);
                    builder.b().show();
                }
                return;
            }
            // Every other kind reads the current function from the d1_2 state at call time, so a
            // replaced value is used, and passes result to it.
            default:
                ((uf.c_2) ((d1_2) target).getValue()).g(result);
                return;
        }
    }

    @Override
    public Object g() {
        switch (this.kind) {
            case 11: {
                d5_2 d5_2Var = (d5_2) this.target;
                return d5_2Var;
            }
            case 15:
                return ((io.sentry.cache.c_2) this.target).z.getSerializer();
            case 16: {
                io.sentry.cache.f_2 scopeCache = (io.sentry.cache.f_2) this.target;
                j6 options = scopeCache.a;
                // The breadcrumbs file lives in the .scope-cache directory from the options. With
                // no such directory, the queue falls back to a new io.sentry.cache.tape.b_2 and
                // only an info message is logged.
                File cacheDir = io.sentry.cache.a_2.b(options, ".scope-cache");
                io.sentry.cache.tape.g_2 queue;
                if (cacheDir == null) {
                    options.getLogger().n(j5_2.INFO, "Cache dir is not set, cannot store in scope cache");
                    queue = new io.sentry.cache.tape.b_2();
                } else {
                    File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.j_2 fileQueue;
                    try {
                        int maxBreadcrumbs = options.getMaxBreadcrumbs();
                        RandomAccessFile randomAccessFile = io.sentry.cache.tape.j_2.M(breadcrumbsFile);
                        // If the j_2 constructor throws, the file opened by M is closed before
                        // rethrowing, so its handle is not left open.
                        try {
                            fileQueue = new io.sentry.cache.tape.j_2(breadcrumbsFile, randomAccessFile, maxBreadcrumbs);
                        } catch (Throwable t) {
                            randomAccessFile.close();
                            throw t;
                        }
                    } catch (IOException ioException) {
                        // The file may be corrupt: delete it and try once more
                        try {
                            breadcrumbsFile.delete();
                            int maxBreadcrumbs = options.getMaxBreadcrumbs();
                            RandomAccessFile randomAccessFile = io.sentry.cache.tape.j_2.M(breadcrumbsFile);
                            try {
                                fileQueue = new io.sentry.cache.tape.j_2(breadcrumbsFile, randomAccessFile, maxBreadcrumbs);
                            } catch (Throwable t) {
                                randomAccessFile.close();
                                throw t;
                            }
                        } catch (IOException retryException) {
                            // A second failure logs at ERROR and returns a bare b_2, skipping the
                            // e_2 wrapper used on success.
                            options.getLogger().e(j5_2.ERROR, "Failed to create breadcrumbs queue", retryException);
                            return new io.sentry.cache.tape.b_2();
                        }
                    }
                    // Only a file queue that opened is wrapped in e_2, with a converter built from
                    // the scope cache.
                    q7.i_2 converter = new q7.i_2(scopeCache);
                    queue = new io.sentry.cache.tape.e_2(fileQueue, converter);
                }
                return queue;
            }
            default:
                // Any other kind passes the class name, with the target as logger, to rc.e_2.k and
                // returns its result.
                return rc.e_2.k("androidx.core.app.FrameMetricsAggregator", (ILogger) this.target);
        }
    }

    @Override
    public Object h() {
        switch (this.kind) {
            case 21: {
                // Kind 21 resets a fresh h8.g_2 and gives it, the store and an empty map to the
                // n4_2 handler, which v9.i_2.B runs over the dropped-event rows.
                v9.i_2 store = (v9.i_2) (v9.c_2) this.target;
                h8.g_2 metricsBuilder = new h8.g_2();
                metricsBuilder.z = null;
                metricsBuilder.A = new ArrayList<>();
                metricsBuilder.B = null;
                metricsBuilder.C = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.a();
                // If B throws, setTransactionSuccessful is skipped, endTransaction in finally
                // rolls back, and the exception propagates.
                database.beginTransaction();
                r9.a_2 metrics;
                try {
                    metrics = (r9.a_2) v9.i_2.B(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new n4_2(store, map, metricsBuilder, 7));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 22: {
                v9.i_2 i_2Var = (v9.i_2) ((v9.d_2) this.target);
                // The cutoff is the clock value from A.b() minus C.d. With a clock of 1,000,000
                // and a d of 600,000 the cutoff is 400,000; v9.f_2, run through f, receives it and
                // yields the returned Integer.
                long cutoff = i_2Var.A.b() - i_2Var.C.d;
                Integer num = (Integer) i_2Var.f(new v9.f_2(i_2Var, cutoff));
                return num;
            }
            case 23: {
                v9.i_2 i_2Var2 = (v9.i_2) (v9.c_2) ((vl) this.target).i;
                SQLiteDatabase database = i_2Var2.a();
                database.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping last_metrics_upload_ms share one
                    // transaction, so both commit or neither does. The stamp is the A.b() value
                    // read while the statement is built.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + i_2Var2.A.b())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                h8.g_2 holder = (h8.g_2) this.target;
                // The default kind uses holder.A as the store and holder.B as the receiver of each
                // transport context.
                SQLiteDatabase sQLiteDatabaseA = ((v9.i_2) (v9.d_2) holder.A).a();
                sQLiteDatabaseA.beginTransaction();
                ArrayList arrayList;
                try {
                    // The join with distinct yields, once each, every transport context that has
                    // at least one stored event.
                    Cursor cursorRawQuery = sQLiteDatabaseA.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList<>();
                        while (cursorRawQuery.moveToNext()) {
                            mf.f_2 contextBuilder = o9.i_2.a();
                            contextBuilder.B(cursorRawQuery.getString(1));
                            // Column 1 is the backend name, column 2 is the priority mapped
                            // through y9.a_2.b, and column 3 holds optional Base64 extras. A null
                            // column leaves the extras null.
                            contextBuilder.d = y9.a_2.b(cursorRawQuery.getInt(2));
                            String string = cursorRawQuery.getString(3);
                            contextBuilder.c = string == null ? null : Base64.decode(string, 0);
                            arrayList.add(contextBuilder.f());
                        }
                    } finally {
                        // The cursor is closed in its own finally, before the transaction ends,
                        // even if a row fails to convert.
                        cursorRawQuery.close();
                    }
                    sQLiteDatabaseA.setTransactionSuccessful();
                } finally {
                    sQLiteDatabaseA.endTransaction();
                }
                // Contexts are handed to holder.B only after endTransaction, so y runs outside the
                // database transaction.
                for (o9.i_2 transportContext : (ArrayList<o9.i_2>) arrayList) {
                    ((mf.f_2) holder.B).y(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void i(z0 z0Var) {
        switch (this.kind) {
            case 7: {
                l1_2 l1_2Var = (l1_2) this.target;
                z0Var.D(new ScopeCallback(3, l1_2Var, z0Var));
                return;
            }
            case 9: {
                AtomicLong atomicLong = ((u0_2) this.target).z;
                // The time is recorded only while the counter is still 0. The first non-null c()
                // wins, and later calls leave it unchanged.
                if (atomicLong.get() == 0L) {
                    t6_2 t6_2VarP = z0Var.p();
                    if (t6_2VarP != null && t6_2VarP.c() != null) {
                        atomicLong.set(t6_2VarP.c().getTime());
                    }
                }
                return;
            }
            case 10: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                t6_2 t6_2VarP2 = z0Var.p();
                if (t6_2VarP2 != null && t6_2VarP2.c() != null) {
                    atomicBoolean.set(true);
                }
                return;
            }
            case 12: {
                io.sentry.android.core.internal.gestures.g_2 g_2Var = (io.sentry.android.core.internal.gestures.g_2) this.target;
                z0Var.D(new ScopeCallback(8, g_2Var, z0Var));
                return;
            }
            case 13: {
                io.sentry.android.replay.capture.d_2 strategy = (io.sentry.android.replay.capture.g_2) this.target;
                // Both replay kinds give the scope strategy.i(); the default kind also tracks
                // screen changes.
                z0Var.g(strategy.i());
                return;
            }
            default: {
                io.sentry.android.replay.capture.d_2 strategy = (p_2) this.target;
                z0Var.g(strategy.i());
                String screen = z0Var.C();
                String screenName;
                if (screen != null) {
                    // The name is derived from C() by eg.k.H0 with '.'; a null C() gives a null
                    // name.
                    screenName = eg.k.H0('.', screen, screen);
                } else {
                    screenName = null;
                }
                io.sentry.android.replay.capture.b_2 screenProperty = strategy.l_2;
                // getAndSet swaps in the new name atomically and returns the old one. With
                // previous "A" and new "A" nothing more happens; with new "B", an a_2 carrying "A"
                // and "B" is built.
                Object previous = screenProperty.A.getAndSet(screenName);
                if (!vf.j_2.b(previous, screenName)) {
                    io.sentry.android.replay.capture.a_2 change = new io.sentry.android.replay.capture.a_2(previous, screenName,
                            screenProperty.C, 3);
                    io.sentry.android.replay.capture.d_2 owner = screenProperty.B;
                    j6 options = owner.a;
                    // When the thread checker's c() is true, the change is submitted to the
                    // owner's executor. Otherwise it runs on the calling thread, and any Throwable
                    // is logged at ERROR instead of propagating.
                    if (options.getThreadChecker().c()) {
                        ((ScheduledExecutorService) owner.e.getValue())
                                .submit(new io.sentry.android.replay.util.f_2(new TaskRunnable(23, change),
                                "CaptureStrategy.runInBackground"));
                    } else {
                        try {
                            change.a();
                        } catch (Throwable t) {
                            options.getLogger()
                                    .e(j5_2.ERROR, "Failed to execute task CaptureStrategy.runInBackground", t);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public Object j(s_2 container) {
        // The container is unused; every kind returns the target, with kind 3 cast to rd.a_2
        // first.
        switch (this.kind) {
            case 3:
                return (rd.a_2) this.target;
            default:
                return this.target;
        }
    }

    /**
     * POSTs request.B as gzip-compressed JSON to the URL in request.A, adding request.C as an API
     * key when present. The outcome becomes an o7_2 of status code, redirect URL and wait time.
     * Connection and encoding failures become 500 and 400 results instead of exceptions; any other
     * Throwable leaves through rethrow unchanged.
     */
    public o7_2 postRequest(lb.e_2 request) throws IOException {
        try {
            m9.b_2 backend = (m9.b_2) target;
            URL url = (URL) request.A;
            String tag = p3.i_2.k("CctTransportBackend");
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, String.format("Making request to: %s", url));
            }

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The connect timeout is 30 seconds and the read timeout comes from backend.g.
            // Redirects are not followed, so the caller receives them as results.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(backend.g);
            connection.setDoOutput(true);
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) request.C;
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }

            try {
                OutputStream outputStream = connection.getOutputStream();
                try {
                    GZIPOutputStream gzipOut = new GZIPOutputStream(outputStream);
                    try {
                        a6.j_2 a1 = backend.a;
                        n9.i_2 batch = (n9.i_2) request.B;
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOut));
                        hd.d_2 defaults = (hd.d_2) a1.z;
                        hd.e_2 output = new hd.e_2(bufferedWriter, defaults.a, defaults.b, defaults.c, defaults.d);
                        output.e(batch);
                        // output.b.flush() runs before gzipOut.close(). Closing gzipOut completes
                        // the compressed body before the connection stream is closed.
                        output.g();
                        output.b.flush();
                    } catch (Throwable t) {
                        try {
                            gzipOut.close();
                        } catch (Throwable caught) {
                            t.addSuppressed(caught);
                        }
                        throw t;
                    }
                    gzipOut.close();
                } catch (Throwable t) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable caught) {
                            t.addSuppressed(caught);
                        }
                    }
                    throw t;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (ConnectException | UnknownHostException connectException) {
                p3.i_2.h("CctTransportBackend", "Couldn't open connection, returning with 500", connectException);
                return new o7_2(500, null, 0L);
            } catch (fd.b_2 | IOException encodeException) {
                p3.i_2.h("CctTransportBackend", "Couldn't encode request, returning with 400", encodeException);
                return new o7_2(400, null, 0L);
            }

            int responseCode = connection.getResponseCode();
            String statusTag = p3.i_2.k("CctTransportBackend");
            if (Log.isLoggable(statusTag, 4)) {
                Log.i(statusTag, String.format("Status Code: %d", responseCode));
            }
            p3.i_2.e("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
            p3.i_2.e("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));

            // Redirect codes return the Location header as the URL, with a wait of 0.
            if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                String headerField = connection.getHeaderField("Location");
                return new o7_2(responseCode, new URL(headerField), 0L);
            }
            if (responseCode != 200) {
                return new o7_2(responseCode, null, 0L);
            }

            InputStream rawIn = connection.getInputStream();
            o7_2 result;
            try {
                InputStream inputStream;
                // Decompression follows the response's own Content-Encoding header, not the one
                // sent with the request.
                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                    inputStream = new GZIPInputStream(rawIn);
                } else {
                    inputStream = rawIn;
                }
                try {
                    // n9.m_2.a parses the body, and its field a becomes the wait time in the
                    // result.
                    long nextRequestWaitMillis = n9.m_2.a(new BufferedReader(new InputStreamReader(inputStream))).a;
                    result = new o7_2(responseCode, null, nextRequestWaitMillis);
                } catch (Throwable t) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable caught) {
                            t.addSuppressed(caught);
                        }
                    }
                    throw t;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Throwable t) {
                if (rawIn != null) {
                    try {
                        rawIn.close();
                    } catch (Throwable caught) {
                        t.addSuppressed(caught);
                    }
                }
                throw t;
            }
            if (rawIn != null) {
                rawIn.close();
            }
            return result;
        } catch (Throwable t) {
            // The throw only satisfies the compiler, because rethrow itself throws and never
            // returns.
            throw rethrow(t);
        }
    }

    /**
     * Under the lock l.c, builds a new list without the first element equal to the observer and
     * swaps it into l.h, so holders of the old list keep it unchanged. For [A, B, A], removing A
     * gives [B, A]; with no match, the copy equals the old list.
     */
    public void removeListener() {
        uf.e_2 observer = (uf.e_2) target;
        synchronized (l.c) {
            Object listeners = l.h;
            ArrayList newList = new ArrayList<>(gf.m_2.w0((Iterable) listeners, 10));
            Iterator iterator = ((Iterable) listeners).iterator();
            // Copy all entries except the first one equal to the observer
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                if (!removed && vf.j_2.b(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    newList.add(element);
                }
            }
            l.h = newList;
        }
    }

    public boolean commitContent(o8.a_2 inputContent, int flags, Bundle opts) {
        v_2 view = (v_2) target;
        int sdkInt = Build.VERSION.SDK_INT;

        // On API 25 and above with bit 1 of flags set, permission is requested through b() first.
        // If that fails, a warning is logged and false is returned before anything is committed.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((y4.g_2) inputContent.z).b();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            Parcelable inputContentInfo = (Parcelable) ((y4.g_2) inputContent.z).d();
            // The caller's Bundle is copied rather than modified before the content info is added;
            // a null opts gets a fresh Bundle.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }

            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }

        y4.g_2 content = (y4.g_2) inputContent.z;
        ClipData clip = new ClipData(content.getDescription(), new ClipData.Item(content.a()));
        w4.c_2 builder;
        // API 31 and above uses f3.i_2. Older versions fill a w4.d_2 directly with the same clip
        // and source 2.
        if (sdkInt >= 31) {
            builder = new f3.i_2(clip, 2);
        } else {
            w4.d_2 stub = new w4.d_2();
            builder = stub;
            stub.b = clip;
            stub.c = 2;
        }

        builder.c(content.c());
        builder.setExtras(opts);
        // Returns true only when n0_2.j returns null.
        return n0_2.j(view, builder.build()) == null;
    }

    /**
     * T is inferred at the call site, so any Throwable, checked or not, is thrown as it is,
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
