/*
 * Builds default or lazily created values for many unrelated call sites, picking the value by the
 * kind given at construction. invoke, reached directly or through a(), returns a new object for
 * most kinds. Callers that need one shared instance must therefore keep the result. Some kinds
 * return null or throw instead of producing a value.
 */
package app.result;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.lazy.ListState;

import lazygrid.GridState;

import runtime.CompositionLocalValue;
import runtime.RuntimeErrors;

import staggered.ScrollPositions;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.navigation2.AndroidVersions;
import app.navigation2.ApiGroups;
import app.navigation2.ApiVersionsTab;
import app.navigation2.AppsList;
import app.navigation2.AppsTab;
import app.navigation2.Settings2;
import app.navigation2.SettingsTab;
import app.navigation2.Statistics;
import app.navigation2.StatisticsTab;
import app.navigation2.SystemInfo;
import app.navigation2.SystemInfoTab;

import app.titlebar.EntryStore;
import core.LazyValue;
import errors.UnreachableException;
import locals.LocalDefaults;
import random.RandomSource;
import runtime.ComposerUtils;
import sqlite.SessionReflection;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements uf.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    // Each kind produces a different lazily created default value.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 4 uses this variable.
        Method result = null;
        switch (kind) {
            case 0:
                // The bound plus 0x10000 sums to 2^31, so results run from 65536 to
                // Integer.MAX_VALUE without overflow.
                return RandomSource.DEFAULT.getImpl().nextInt(2147418112) + 0x10000;
            case 1:
                // Each call makes a new list state at index 0 and offset 0. Kind 3 does the same
                // for grids.
                return new ListState(0, 0);
            case 2: {
                CompositionLocalValue ignored = LocalDefaults.defaultValue;
                return null;
            }
            case 3:
                return new GridState(0, 0);
            case 4:
                try {
                    // Looks up the declared getThreadSession method of SQLiteDatabase and makes it
                    // accessible. Any throwable from the lookup or the access change yields null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    result = method;
                    if (result != null) {
                        result.setAccessible(true);
                    }
                } catch (Throwable e) {
                    result = null;
                }
                return result;
            case 5:
                try {
                    // Relies on the cached method from SessionReflection. From its return type it
                    // looks up beginTransaction taking an int, a listener, an int and a
                    // CancellationSignal. It returns null if the cached method is null or the
                    // lookup throws.
                    Method threadSession = (Method) ((LazyValue) SessionReflection.getThreadSessionMethod).getValue();
                    if (threadSession == null) {
                        return null;
                    }
                    return threadSession.getReturnType().getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable e2) {
                    return null;
                }
            case 6:
                // Reports the error first and then throws, so this kind never yields a value.
                RuntimeErrors.reportError("Unexpected call to default provider");
                throw new UnreachableException();
            case 7:
                // Throws with a message naming the missing composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                return new EntryStore();
            case 9:
                // Start index and offset arrays of one element each, both zero.
                return new ScrollPositions(new int[]{0}, new int[]{0});
            // Kinds 10 to 20 each build a serializer for one navigation destination singleton,
            // identified by its fully qualified serial name.
            case 10:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.AndroidVersions", AndroidVersions.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.ApiGroups", ApiGroups.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.ApiVersionsTab", ApiVersionsTab.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.AppsList", AppsList.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.AppsTab", AppsTab.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.Settings", Settings2.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.SettingsTab", SettingsTab.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.Statistics", Statistics.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.StatisticsTab", StatisticsTab.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.SystemInfo", SystemInfo.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.exampledev.appchecker.ui.navigation.Destinations.SystemInfoTab", SystemInfoTab.INSTANCE, new Annotation[0]);
            case 21:
                // The Handler is bound to the main thread's looper, so posted work runs there.
                return new Handler(Looper.getMainLooper());
            case 22:
                // Kind 22 onward, and any kind not matched above, return a new mutable state
                // holding false on every call, so separate calls never share state.
                return ComposerUtils.mutableStateOf(false);
            case 23:
                return ComposerUtils.mutableStateOf(false);
            case 24:
                return ComposerUtils.mutableStateOf(false);
            case 25:
                return ComposerUtils.mutableStateOf(false);
            case 26:
                return ComposerUtils.mutableStateOf(false);
            case 27:
                return ComposerUtils.mutableStateOf(false);
            case 28:
                return ComposerUtils.mutableStateOf(false);
            default:
                return ComposerUtils.mutableStateOf(false);
        }
    }
}
