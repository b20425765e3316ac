package com.alretia.appchecker;

import android.content.Context;
import android.content.IntentFilter;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatDelegate;

import app.controller.AdManager;
import app.controller.AppDependencies;
import app.controller.AppPreferences;
import controller.PackageManagerHelper;
import controller.PackageReceiver;

import app.di.MainApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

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
    public AppDependencies initializer;
    
    @Override
    public void onCreate() {
        super.onCreate();
        final AppDependencies initializer = this.initializer;
        // The field must be set once super.onCreate() has run. If it is still null, this throws
        // instead of continuing.
        if (initializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initializer");
            throw null;
        }

        final AppPreferences prefs = initializer.prefs;
        final String nightMode = (String)prefs.nightModeDelegate.getValue(prefs, AppPreferences.delegatedProperties[6]);
        // These are AppCompatDelegate modes: 1 is never night, 2 is always night, 3 is
        // auto-battery, and -1 follows the system. A null or unrecognised preference falls back to
        // -1.
        int mode;
        if (nightMode != null) {
            switch (nightMode) {
                case "light":
                    mode = 1;
                    break;
                case "dark":
                    mode = 2;
                    break;
                case "battery":
                    mode = 3;
                    break;
                default:
                    mode = -1;
                    break;
            }
        } else {
            mode = -1;
        }
        // This is set before any activity exists, so the first screen already uses the chosen
        // mode.
        AppCompatDelegate.setDefaultNightMode(mode);

        // mobile ads initialization, runs only once
        final Context context = initializer.context;
        final m2_2 settingManager = m2_2.a();
        initialize: {
            synchronized (settingManager.a) {
                // The check and the flag update share one lock, so concurrent callers cannot both
                // get past this point.
                if (settingManager.c || settingManager.d) {
                    break initialize;
                }
                settingManager.c = true;
            }
            // The flag was already set above, so a null context throws here and later calls still
            // skip initialization.
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (settingManager.e) {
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
                // There are three outcomes. If the first gate and H7 are both on, the work goes to
                // one executor. If the second gate and H7 are both on, it goes to another.
                // Otherwise it runs synchronously on this thread while lock e is still held.
                dispatch: {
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

        final PackageManagerHelper packageManagerHelper = initializer.packageManagerHelper;
        packageManagerHelper.context.registerReceiver((PackageReceiver)packageManagerHelper.packageReceiver.getValue(), (IntentFilter)packageManagerHelper.filter.getValue());

        final AdManager adManager = initializer.adManager;
        final ArrayList<String> list = new ArrayList<>();
        final List<String> testDeviceIds = adManager.testDeviceIds;
        list.clear();
        // Null test device ids give an empty list instead of failing.
        if (testDeviceIds != null) {
            list.addAll(testDeviceIds);
        }
        // The ids are copied into a new list, so later changes to adManager.testDeviceIds do not
        // reach this configuration.
        final o3.m_2 requestConfiguration = new o3.m_2(list);
        final m2_2 configurationManager = m2_2.a();
        synchronized (configurationManager.e) {
            final o3.m_2 previous = configurationManager.g;
            configurationManager.g = requestConfiguration;
            if (configurationManager.f != null) {
                Objects.requireNonNull(previous);
            }
        }
    }
}
