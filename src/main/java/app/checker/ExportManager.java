/*
 * Turns a list of AppEntity rows into CSV text with a header and ten columns. It then runs a
 * CoroutineTask on that text through hg.w_2.E with mg.n_2.a, passing the caller's continuation.
 * The constructor rejects null preferences or DAO and builds its own coroutine scope from the job
 * returned by hg.w_2.d().
 */
package app.checker;

import android.content.Context;

import app.data.AppEntity;

import app.data.apps.AppDao;

import app.sync.replay.CoroutineTask;

import hg.g0_2;
import hg.p1_2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ExportManager {
    public final Context context;
    public final AppPreferences prefs;
    public final AppDao dao;
    public final mg.d_2 scope;

    public ExportManager(Context context, AppPreferences appPreferences, AppDao appDao) {
        Intrinsics.checkNotNullParameter(appPreferences, "prefs");
        Intrinsics.checkNotNullParameter(appDao, "dao");
        this.context = context;
        this.prefs = appPreferences;
        this.dao = appDao;
        p1_2 job = hg.w_2.d();
        og.e_2 dispatcher = g0_2.a;
        this.scope = hg.w_2.b(u6.w_2.G(job, og.d_2.B));
    }

    public static final Object writeCsv(ExportManager exportManager, List list, kotlin.coroutines.Continuation continuation) {
        // Throws NullPointerException at once if exportManager is null, before any work is done.
        exportManager.getClass();
        Iterator it = list.iterator();
        // The header's ten names match the ten placeholders below in order, so adding a column
        // means changing both.
        StringBuilder sb = new StringBuilder("Name,Package Name,App Version Name,App Version Code,Installed,Last Updated,Target API Name,Target API Number,Min API Name,Min API Number\n");
        while (it.hasNext()) {
            AppEntity entity = (AppEntity) it.next();
            Locale US = Locale.US;
            // Locale.US keeps digits in ASCII whatever the device locale. Install and update times
            // are epoch milliseconds printed as ISO-8601 text at UTC. Numeric fields are written
            // bare, and text fields go through csvField.
            sb.append(String.format(US, "%s,%s,%s,%d,%s,%s,%s,%d,%s,%d\n", new Object[]{csvField(entity.label), csvField(entity.packageName), csvField(entity.versionName), entity.versionCode, Instant.ofEpochMilli(entity.installedDate).atOffset(ZoneOffset.UTC).toString(), Instant.ofEpochMilli(entity.lastUpdated).atOffset(ZoneOffset.UTC).toString(), csvField(entity.targetApiName), entity.targetApi, csvField(entity.minApiName), entity.minApi}));
        }
        String csv = sb.toString();
        Intrinsics.checkNotNullExpressionValue(csv, "run(...)");
        og.e_2 dispatcher = g0_2.a;
        Object obj = hg.w_2.E(mg.n_2.a, new CoroutineTask(exportManager, csv, null, 8), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Folds the task's result to Unit unless it is the suspension marker, which is returned so
        // the caller suspends until the task resumes it.
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }

    /**
     * Quotes a field only when it contains a comma, double quote, CR or LF, and doubles any inner
     * quotes; for example Foo, "Pro" becomes "Foo, ""Pro""". A null value becomes the text null.
     */
    private static String csvField(Object value) {
        String s = String.valueOf(value);
        if (s.indexOf(',') >= 0 || s.indexOf('"') >= 0 || s.indexOf('\n') >= 0 || s.indexOf('\r') >= 0) {
            return "\"" + s.replace("\"", "\"\"") + "\"";
        }
        return s;
    }
}
