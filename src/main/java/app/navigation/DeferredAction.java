/*
 * Bundles many unrelated zero-argument actions into one type: kind picks a branch of a, and
 * payload is cast to whatever that branch needs. Some branches build and return a value, such as a
 * saved-state handle, a clamped float, an ExpandState or a database helper. Others perform an
 * effect, such as cancelling a job, disposing a holder or launching a coroutine, and then return
 * ff.y_2.a. The object holds nothing but these two final fields, so each call to a repeats its
 * branch in full.
 */
package app.navigation;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.webkit.WebView;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0_2;

import app.back.OnBackAdapter;
import kotlin.jvm.functions.Function0;
import app.checker.ExportManager;
import app.checker.PurchaseSyncCoroutine;
import app.coroutine.Pages;
import app.coroutine.RefreshResult;
import app.coroutines.FileLocks;
import app.database.CorruptionHandler;
import app.details.AppSearchViewModel;
import app.details.ExportViewModel;
import app.details.SourceViewModel;
import app.dialog2.SupplierTask;
import app.dispatch.BackStackEntry;
import app.dispatch.SavedStateViewModel;
import app.effects.Disposables;
import app.fling.FlingBounds;
import app.fling.FlingInfo;
import app.flow.MutableFlow;
import app.holder.Holder;
import app.jobs.CancellableJob;
import app.lifecycle.LifecycleObserverAdapter;
import app.lifecycle.LifecycleSubject;
import callbacks.ThrowableUtils;
import app.navigation2.AppsByApi;
import app.painter.PainterAdapter;
import app.predictiveback.ActivityLauncher;
import app.resource.Resource;
import app.scope.ViewModelScope;
import app.session.Session;
import app.sqlite.DatabaseConfig;
import app.sqlite.DatabaseHelper;
import app.state.StateHolder;
import app.ui.BackgroundTask;
import app.ui2.DismissableHolder;
import app.ui2.ExpandState;
import app.ui4.EmptyMarker;
import app.ui4.ViewState;
import app.units.FloatValue;
import app.viewmodel.ViewModelLookup;
import app.visibility.Visibility;
import app.visibility.VisibilityState;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.android.gms.internal.play_billing.t_2;

import java.io.File;

import text.regex.Strings;

public final class DeferredAction implements uf.a_2 {
    public final int kind;
    /**
     * Typed as Object, so a payload that does not match the branch chosen by kind fails with
     * ClassCastException only when a runs, not at construction.
     */
    public final Object payload;

    public DeferredAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 8 with the sheet value as payload.
     */
    public DeferredAction(c1.r8_2 sheetValue, w.a1 spec) {
        this.kind = 8;
        this.payload = sheetValue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BackStackEntry backStackEntry = ((NavBackStackItem) this.payload).entry;
                // Both checks guard the saved-state handle: an IllegalStateException is thrown
                // before the entry's lifecycle is initialized and after it reaches DESTROYED. In
                // between, the handle comes from the SavedStateViewModel obtained through
                // ViewModelLookup using the entry and its lazily computed value.
                if (!backStackEntry.lifecycleInitialized) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (backStackEntry.lifecycleRegistry.currentState == o_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                return ((SavedStateViewModel) ViewModelLookup.viewModelProvider(backStackEntry.entry, (t0_2) backStackEntry.lazyViewModel.getValue(), 4).get(vf.u_2.a(SavedStateViewModel.class))).handle;
            case 1:
                return l0_2.f((x0_2) this.payload);
            case 2:
                Disposables.dispose((b1.a_2) this.payload);
                return ff.y_2.a;
            case 3:
                return new OnBackAdapter((Function0) this.payload);
            case 4:
                float floatValue = ((Number) ((uf.a_2) this.payload).a()).floatValue();
                // Clamps into 0..1: -0.2 gives 0, 0.4 stays 0.4 and 1.7 gives 1. NaN fails both
                // comparisons and ends as 1.
                float f = 0.0f;
                float f2 = floatValue < 0.0f ? 0.0f : floatValue;
                if (f2 <= 1.0f) {
                    f = f2;
                } else {
                    f = 1.0f;
                }
                return Float.valueOf(f);
            case 5:
                DismissableHolder dismissableHolder = (DismissableHolder) this.payload;
                CancellableJob cancellableJob = dismissableHolder.job;
                // The job is cancelled only while active, yet TRUE is returned either way.
                if (cancellableJob.isActive()) {
                    cancellableJob.cancel(c1.f7_2.Dismissed);
                }
                return Boolean.TRUE;
            case 6:
                FlingInfo flingInfo = (FlingInfo) this.payload;
                float clamped = ThrowableUtils.clamp(FlingBounds.lowerBound, FlingBounds.upperBound, flingInfo.getValue());
                return new FloatValue(clamped);
            case 7:
                // Exact float equality: only a progress of 1.0 reports Expanded, so 0.99 still
                // reports Collapsed.
                if (((Number) ((ExpandState) this.payload).progress.getValue()).floatValue() == 1.0f) {
                    return c1.r8_2.Expanded;
                }
                return c1.r8_2.Collapsed;
            case 8:
                c1.r8_2 sheetValue = (c1.r8_2) this.payload;
                // This is the branch selected by the two-argument constructor.
                return new ExpandState(sheetValue);
            case 9:
                LifecycleSubject lifecycleSubject = (LifecycleSubject) this.payload;
                // Each call registers another LifecycleObserverAdapter, so repeated calls add
                // repeated observers.
                lifecycleSubject.getLifecycle().a(new LifecycleObserverAdapter(lifecycleSubject, 0));
                return ff.y_2.a;
            case 10:
                return new NamedString((String) this.payload);
            case 11:
                return this.payload;
            case 12:
                // Same exact comparison as kind 7: Visible only at 1.0.
                if (((Number) ((VisibilityState) this.payload).animatable.getValue()).floatValue() == 1.0f) {
                    return Visibility.Visible;
                }
                return Visibility.Hidden;
            case 13:
                ((uf.c_2) this.payload).g("");
                return ff.y_2.a;
            case 14:
                WebView webView = (WebView) this.payload;
                // A null WebView makes this a no-op.
                if (webView != null) {
                    webView.goBack();
                }
                return ff.y_2.a;
            case 15:
                // Returns the tab's current value cast to EmptyMarker; a value of another type
                // throws ClassCastException.
                return (EmptyMarker) ((ViewState) this.payload).selectedTab.getValue();
            case 16:
                File file = (File) this.payload;
                // The removal runs under FileLocks.lock, so it is serialized with other code that
                // synchronizes on that lock around activePaths.
                synchronized (FileLocks.lock) {
                    FileLocks.activePaths.remove(file.getAbsolutePath());
                }
                return ff.y_2.a;
            case 17:
                return ((StateHolder) this.payload).currentState().content;
            case 18:
                return vf.j_2.i((Object[]) this.payload);
            case 19:
                h6.e0_2 loadResult = (h6.e0_2) gf.l.J0(((Pages) ((t_2) ((h6.a0_2) this.payload).b.source).b).getPages());
                // The instanceof test also rules out null, so any page that is not a RefreshResult
                // of type REFRESH yields null.
                if (loadResult == null || !(loadResult instanceof RefreshResult) || ((RefreshResult) loadResult).type != h6.y_2.REFRESH) {
                    return null;
                }
                return (RefreshResult) loadResult;
            case 20:
                MutableFlow mutableFlow = ((Session) this.payload).events;
                ff.y_2 unit = ff.y_2.a;
                // The emitted value is the same ff.y_2.a that the branch returns.
                mutableFlow.tryEmit(unit);
                return unit;
            case 21:
                DatabaseConfig databaseConfig = (DatabaseConfig) this.payload;
                CorruptionHandler corruptionHandler = databaseConfig.errorHandler;
                Context context = databaseConfig.context;
                String str = databaseConfig.name;
                SQLiteOpenHelper helper;
                // With a name and noBackup set, the database file goes under the no-backup files
                // directory as an absolute path; otherwise the name is passed unchanged, including
                // null. Write-ahead logging is then set from the config in both cases.
                if (str != null && databaseConfig.noBackup) {
                    vf.j_2.f(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    vf.j_2.e(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    String absolutePath = new File(noBackupFilesDir, str).getAbsolutePath();
                    XmlAttributeList attributes = new XmlAttributeList(12, false);
                    helper = new DatabaseHelper(context, absolutePath, attributes, corruptionHandler);
                } else {
                    XmlAttributeList attributes = new XmlAttributeList(12, false);
                    helper = new DatabaseHelper(context, str, attributes, corruptionHandler);
                }
                helper.setWriteAheadLoggingEnabled(databaseConfig.walEnabled);
                return helper;
            case 22:
                i0.b0 disposable = ((Holder) this.payload).disposable;
                // A holder without a disposable is skipped.
                if (disposable != null) {
                    Disposables.dispose(disposable);
                }
                return ff.y_2.a;
            case 23:
                File file2 = (File) ((SupplierTask) this.payload).invoke();
                String name = file2.getName();
                vf.j_2.e(name, "getName(...)");
                // Only the extension after the last dot counts: "settings.preferences_pb" passes
                // and yields its absolute file, while "settings.pb" throws IllegalStateException
                // naming the file.
                String substringAfterLast = Strings.substringAfterLast('.', name, "");
                if (!substringAfterLast.equals("preferences_pb")) {
                    StringBuilder sb = new StringBuilder("File extension for file: ");
                    sb.append(file2);
                    sb.append(" does not match required extension for Preferences file: ");
                    sb.append("preferences_pb");
                    throw new IllegalStateException(sb.toString().toString());
                }
                File absoluteFile = file2.getAbsoluteFile();
                vf.j_2.e(absoluteFile, "getAbsoluteFile(...)");
                return absoluteFile;
            case 24:
                return (Resource) this.payload;
            case 25:
                return new PainterAdapter(0, (DrawablePainter) this.payload);
            case 26:
                ((ActivityLauncher) this.payload).g0(null);
                return ff.y_2.a;
            case 27:
                ExportViewModel exportViewModel = (ExportViewModel) this.payload;
                ExportManager exportManager = exportViewModel.exportHandler;
                AppsByApi appsByApi = exportViewModel.appsByApi;
                int i = appsByApi.targetApi;
                Integer num = appsByApi.minApi;
                // Missing bounds default to 1 for minApi and 10000 for maxApi. They are then
                // passed with targetApi into a PurchaseSyncCoroutine, which is handed to hg.w_2.v
                // with the export manager's scope.
                int intValue = num != null ? num.intValue() : 1;
                Integer num2 = appsByApi.maxApi;
                int intValue2 = num2 != null ? num2.intValue() : 10000;
                hg.w_2.v(exportManager.scope, null, null, new PurchaseSyncCoroutine(exportManager, i, intValue, intValue2, null), 3);
                return ff.y_2.a;
            case 28:
                AppSearchViewModel appSearchViewModel = (AppSearchViewModel) this.payload;
                ExportManager exportManager2 = appSearchViewModel.exportHandler;
                // The query is read through the delegated property at index 0 of
                // AppSearchViewModel.properties, so the coroutine gets its value at call time.
                String str2 = (String) appSearchViewModel.queryState.getValue(AppSearchViewModel.properties[0], appSearchViewModel);
                hg.w_2.v(exportManager2.scope, null, null, new h6.a1(exportManager2, str2, null, 20), 3);
                return ff.y_2.a;
            // Every kind not listed above, including negatives and values over 28, lands here and
            // needs a SourceViewModel payload. BackgroundTask is handed to hg.w_2.v with the scope
            // from l0_2.g.
            default:
                SourceViewModel sourceViewModel = (SourceViewModel) this.payload;
                ViewModelScope scope = l0_2.g(sourceViewModel);
                hg.w_2.v(scope, null, null, new BackgroundTask(10, sourceViewModel, null), 3);
                return ff.y_2.a;
        }
    }
}
