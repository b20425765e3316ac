/*
 * Turns the Prefs API groups flow into the apiGroups StateFlow owned by this view model, and keeps
 * the PackageManagerHelper it is given for later use.
 */
package com.alretia.appchecker.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.rk;
import com.alretia.appchecker.db.Database;

import d7.c1_2;

import g5.g_2;

import kotlinx.coroutines.flow.StateFlow;

import r8.x_2;

import util.PackageManagerHelper;
import util.Prefs;

public final class MainViewModel extends ViewModel {
    public final PackageManagerHelper packageManagerHelper;
    public final StateFlow apiGroups;

    public MainViewModel(Prefs prefs, PackageManagerHelper packageManagerHelper, Database db) {
        c1_2.n("prefs", prefs);
        c1_2.n("packageManagerHelper", packageManagerHelper);
        c1_2.n("db", db);

        this.packageManagerHelper = packageManagerHelper;

        this.apiGroups = x_2.X(prefs.apiGroupsFlow(), g_2.L(this), rk.p());
    }
}
