/*
 * Application subclass whose onCreate prepares process-wide state before any activity runs. After
 * super.onCreate(), it requires the initializer repository, applies the saved night mode
 * synchronously, and then starts the setting manager's one-time initialization with the
 * repository's context, on a background executor or on the calling thread. It then registers the
 * package change receiver with that receiver's own filter and finally installs a request
 * configuration built from the test device id list. runBlocking makes the night-mode step finish
 * before anything after it starts.
 */
package com.alretia.appchecker;

import android.content.Context;
import android.os.RemoteException;

import app.checker.DeviceHashes;
import app.checker.PackageChangeReceiver;
import app.checker.SettingsStore;
import app.ui.BackgroundTask;
import repository.AppRepository;

import app.di.MainApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.service.ap;
import app.service.i60;
import app.service.lp;
import app.service.qy;
import app.service.r60;
import app.service.uq;

import u3.i2_2;
import u3.j2_2;
import u3.l2_2;
import u3.m2_2;
import u3.m_2;

public final class App extends MainApplication
{
    public AppRepository initializer;
    public SettingsStore dataStore;
    public PackageChangeReceiver packageManagerController;
    
    @Override
    public void onCreate() {
        super.onCreate();
        final AppRepository initializer = this.initializer;
        // initializer must already be assigned when super.onCreate() returns; if it is not, the
        // app start fails with an UninitializedPropertyAccessException and none of the steps below
        // run.
        if (initializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initializer");
            throw null;
        }

        // The saved night mode (light, dark, battery or follow the system) is read from the settings
        // store and applied before any activity exists, so the first screen already uses it.
        try { BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundTask(12, this, null)); } catch (InterruptedException e) { throw new IllegalStateException(e); }

        // mobile ads initialization, runs only once
        final Context context = initializer.context;
        final m2_2 settingManager = m2_2.a();
        initialize: {
            // Under lock a, the run is skipped if flag c or d is already set; otherwise c is set
            // before the lock is released, so a repeated or concurrent caller sees it and skips.
            synchronized (settingManager.a) {
                if (settingManager.c || settingManager.d) {
                    break initialize;
                }
                settingManager.c = true;
            }
            // The null check comes after c is set, so a null context throws and leaves c set,
            // which makes later attempts skip as well.
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (settingManager.e) {
                // A RemoteException from these calls is only logged; lp.c and the dispatch below
                // still run.
                try {
                    settingManager.d(context);
                    settingManager.f.e3(new l2_2(settingManager));
                    settingManager.f.U2(new qy());
                    Objects.requireNonNull(settingManager.g);
                    Objects.requireNonNull(settingManager.g);
                } catch (RemoteException e) {
                    r60.h("MobileAdsSettingManager initialization failed", e);
                }
                lp.c(context);
                dispatch: {
                    // Executor i60.a is used when uq.a.h() and flag lp.H7 both report true.
                    // Otherwise, when uq.b.h() and lp.H7 do, executor i60.b runs the work without
                    // logging. In every other case settingManager.c(context) runs synchronously
                    // here.
                    if ((Boolean) uq.a.h()) {
                        final ap flag = lp.H7;
                        if ((Boolean) m_2.d.c.a(flag)) {
                            r60.b("Initializing on bg thread");
                            i60.a.execute(new i2_2(settingManager, context));
                            break dispatch;
                        }
                    }
                    if ((Boolean) uq.b.h()) {
                        final ap flag = lp.H7;
                        if ((Boolean) m_2.d.c.a(flag)) {
                            i60.b.execute(new j2_2(settingManager, context));
                        } else {
                            r60.b("Initializing on calling thread");
                            settingManager.c(context);
                        }
                    } else {
                        r60.b("Initializing on calling thread");
                        settingManager.c(context);
                    }
                }
            }
        }

        final PackageChangeReceiver packageReceiver = this.packageManagerController;
        // The receiver is registered on the application and filtered by the IntentFilter it
        // carries in packageFilter.
        registerReceiver(packageReceiver, packageReceiver.packageFilter);

        final ArrayList<String> list = new ArrayList<>();
        final List<String> testDeviceIds = DeviceHashes.HASHES;
        list.clear();
        // A null HASHES list yields an empty id list in the configuration rather than an error.
        if (testDeviceIds != null) {
            list.addAll(testDeviceIds);
        }
        // The ids are copied into a new list, so later changes to the test device ids do not reach
        // this configuration.
        final o3.m_2 requestConfiguration = new o3.m_2(list);
        final m2_2 configurationManager = m2_2.a();
        // The new configuration replaces g under lock e. When f is non-null, the previous
        // configuration must also be non-null, or requireNonNull throws.
        synchronized (configurationManager.e) {
            final o3.m_2 previous = configurationManager.g;
            configurationManager.g = requestConfiguration;
            if (configurationManager.f != null) {
                Objects.requireNonNull(previous);
            }
        }
    }
}
