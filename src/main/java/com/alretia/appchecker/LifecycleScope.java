/*
 * Coroutine scope tied to a lifecycle: it owns a job created in the constructor, registers itself
 * with the given lifecycle, and cancels that job from the f callback, so coroutines launched in it
 * stop with the lifecycle.
 */
package com.alretia.appchecker;

import shared.app.core.AppModulesKt;

import g.a.p0;
import g.a.r;

import h.n.e_2;
import h.n.i_2;
import h.n.m;

import i.p.c.h_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScope implements CoroutineScope, e_2 {
    public final r scope;

    public LifecycleScope(i_2 lifecycle) {
        if (lifecycle == null) {
            h_2.a("lifecycle");
            throw null;
        }
        this.scope = AppModulesKt.createJob(null, 1, null);
        lifecycle.a(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // The job is part of every returned context, so coroutines launched here become its
        // children and are cancelled with it.
        return this.scope.plus(p0.a());
    }

    @Override
    public void b(m owner) {
    }

    @Override
    public void e(m owner) {
    }

    @Override
    public void c(m owner) {
    }

    // Cancels the scope's job when the lifecycle is destroyed.
    @Override
    public void f(m owner) {
        if (owner == null) {
            h_2.a("owner");
            throw null;
        }
        AppModulesKt.cancelJob(this.scope, null, 1, null);
    }

    @Override
    public void a(m owner) {
    }

    @Override
    public void d(m owner) {
    }
}
