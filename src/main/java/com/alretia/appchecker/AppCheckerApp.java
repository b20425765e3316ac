/*
 * Starts the Koin container once per process and registers the app's Context and Application along
 * with the module from AppModules. It then reads the saved theme, applies the matching night mode
 * and finally registers a broadcast receiver. The two Lazy fields wrap ThemeLookup and
 * ReceiverLookup, which fetch Settings and ReceiverHolder from Koin, so they must only be read
 * after the container is started in onCreate.
 */
package com.alretia.appchecker;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import shared.app.core.AppModules;
import shared.app.core.AppModulesKt;
import shared.app.core.data.ReceiverHolder;
import shared.app.core.data.Settings;
import e.d.b.a.e.a.lb2;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.Lazy;
import i.p.c.h_2;
import i.p.c.r;

import java.util.ArrayList;
import java.util.List;

import k.a.c.b;
import org.koin.core.definition.Kind;
import org.koin.core.error.KoinAppAlreadyStartedException;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

public final class AppCheckerApp extends Application {
    /**
     * Neither field resolves anything at construction; each lookup reaches Koin only when getValue
     * is called, which onCreate does after startup.
     */
    public final Lazy receiverHolder = AppModulesKt.lazy(new ReceiverLookup(this, null, null));
    public final Lazy settings = AppModulesKt.lazy(new ThemeLookup(this, null, null));

    @Override
    public void onCreate() {
        super.onCreate();

        // Start Koin: register the root scope, declare the Android context and load the app module.
        b koinApplication = new b(null);
        k.a.c.a koin = koinApplication.a;
        k.a.c.l.b scopeRegistry = koin.a;
        if (scopeRegistry == null) {
            throw null;
        }
        k.a.c.m.a rootScope = koin.b;
        // The root scope is stored in the registry under its own c key.
        scopeRegistry.b.put(rootScope.c, rootScope);
        // Only one started application may exist per process: a second start finds k.a.c.d.a.a
        // already set and throws KoinAppAlreadyStartedException, rethrown unchecked through
        // sneakyThrow.
        if (k.a.c.d.a.a != null) {
            throw sneakyThrow(new KoinAppAlreadyStartedException("A Koin Application has already been started"));
        }
        k.a.c.d.a.a = koinApplication;
        if (b.b.a(Level.INFO)) {
            b.b.b("[init] declare Android Context");
        }
        // Two Single definitions are added, one keyed by Context and one by Application, each
        // built around a provider given this Application.
        k.a.c.l.a beanRegistry = koinApplication.a.b.a_4;
        k.a.a.b.a.a contextProvider = new k.a.a.b.a.a(this);
        k.a.c.e.a contextDefinition = new k.a.c.e.a<>(null, null, r.a(Context.class));
        contextDefinition.c = contextProvider;
        contextDefinition.a(Kind.Single);
        beanRegistry.a(contextDefinition);
        k.a.a.b.a.b applicationProvider = new k.a.a.b.a.b(this);
        k.a.c.e.a applicationDefinition = new k.a.c.e.a<>(null, null, r.a(Application.class));
        applicationDefinition.c = applicationProvider;
        applicationDefinition.a(Kind.Single);
        beanRegistry.a(applicationDefinition);
        Module appModule = AppModules.appModule;
        if (appModule == null) {
            h_2.a("modules");
            throw null;
        }
        List modules = AppModulesKt.listOf(appModule);
        if (modules == null) {
            h_2.a("modules");
            throw null;
        }
        // When the Level.INFO check passes, loading is timed and the definition count is logged;
        // otherwise the same modules load without measurement.
        if (b.b.a(Level.INFO)) {
            long start = System.nanoTime();
            koinApplication.a(modules);
            // Nanoseconds divided by 1E06 give milliseconds, e.g. 2,500,000 ns logs as 2.5 ms.
            double duration = (System.nanoTime() - start) / 1E06;
            int rootCount = koinApplication.a.b.a_4.a_4.size();
            Iterable scopeDefinitions = koinApplication.a.a.a.values();
            h_2.a(scopeDefinitions, "definitions.values");
            List<Integer> sizes = new ArrayList<>(AppModulesKt.collectionSizeOrDefault(scopeDefinitions, 10));
            for (k.a.c.m.b scopeDefinition : (Iterable<k.a.c.m.b>) scopeDefinitions) {
                sizes.add(Integer.valueOf(scopeDefinition.a_4.size()));
            }
            // The total is the root count plus the sum of every scope definition's size, e.g. 5
            // root entries and scopes of 2 and 3 log "total 10".
            int scopedCount = 0;
            for (Integer size : sizes) {
                scopedCount += size.intValue();
            }
            b.b.b("total " + (rootCount + scopedCount) + " registered definitions");
            b.b.b("load modules in " + duration + " ms");
        } else {
            koinApplication.a(modules);
        }
        // Same pattern at Level.DEBUG: koinApplication.a.a() always runs, and is only timed when
        // that check passes.
        if (b.b.a(Level.DEBUG)) {
            long start = System.nanoTime();
            koinApplication.a.a();
            double duration = (System.nanoTime() - start) / 1E06;
            b.b.a("instances started in " + duration + " ms");
        } else {
            koinApplication.a.a();
        }

        // Reading settings here invokes ThemeLookup, which needs the container started above.
        Settings settings = (Settings) this.settings.getValue();
        // Theme strings map to AppCompatDelegate night modes: light is MODE_NIGHT_NO (1), dark
        // MODE_NIGHT_YES (2), battery MODE_NIGHT_AUTO_BATTERY (3); any other value falls back to
        // MODE_NIGHT_FOLLOW_SYSTEM (-1).
        switch ((String) settings.themeDelegate.getValue(settings, Settings.$$delegatedProperties[0])) {
            case "light":
                AppCompatDelegate.setDefaultNightMode(1);
                break;
            case "dark":
                AppCompatDelegate.setDefaultNightMode(2);
                break;
            case "battery":
                AppCompatDelegate.setDefaultNightMode(3);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(-1);
                break;
        }
        lb2.a().a(this, null, null);
        // The receiver and its filter both come from the ReceiverHolder resolved through the lazy
        // field, so this step has to follow Koin startup.
        registerReceiver((BroadcastReceiver) ((ReceiverHolder) receiverHolder.getValue()).receiver.getValue(),
                (IntentFilter) ((ReceiverHolder) receiverHolder.getValue()).intentFilter.getValue());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
