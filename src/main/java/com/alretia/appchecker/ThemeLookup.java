/*
 * Same pattern as ReceiverLookup but resolves Settings; AppCheckerApp reads it through its
 * settings field to choose the night mode at startup.
 */
package com.alretia.appchecker;

import android.content.ComponentCallbacks;

import shared.app.core.AppModulesKt;
import shared.app.core.data.Settings;

import i.p.c.r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.qualifier.Qualifier;

public final class ThemeLookup extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ThemeLookup(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        // Nothing is resolved until invoke runs, so the container must already be started by then.
        return AppModulesKt.getKoin(this.callbacks).b.a(r.a(Settings.class), this.qualifier, this.parameters);
    }
}
