/*
 * Serves a details screen for one package, whose name is read from the SavedStateHandle through a
 * property delegate. getAppFlow returns a query on the apps table for that name. loadIcon and
 * loadPackageInfo are suspending calls that run IconLoader or PackageInfoLoader through h7.s.i0
 * with d0_2.a. All three fall back to a fixed result (the h_2.k flow or null) when no package name
 * is stored.
 */
package com.alretia.appchecker.viewmodel;

import a8.e_2;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import d7.c1_2;

import dao.AppDao;
import dao.AppQueryCallable;

import f9.c_2;

import i7.d_2;

import i8.n_2;
import i8.s;

import java.util.TreeMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;

import o1.b_2;
import o1.l0_2;

import r8.d0_2;

import u8.h_2;

import util.IconLoader;
import util.PackageInfoLoader;
import util.PackageManagerHelper;

public final class AppDetailsViewModel extends ViewModel {
    public final AppDao dao;
    public final PackageManagerHelper packageManagerHelper;
    /**
     * Delegate bound to the packageName descriptor at index 0; getPackageName reads through it.
     */
    public final d_2 packageNameDelegate;

    public AppDetailsViewModel(SavedStateHandle handle, AppDao dao, PackageManagerHelper packageManagerHelper) {
        c1_2.n("handle", handle);
        c1_2.n("dao", dao);
        c1_2.n("packageManagerHelper", packageManagerHelper);

        this.dao = dao;
        this.packageManagerHelper = packageManagerHelper;
        this.packageNameDelegate = new e.d_2(handle, null, null).A($$delegatedProperties[0]);
    }

    public final Flow getAppFlow() {
        String packageName = getPackageName();

        if (packageName != null) {
            AppDao appDao = this.dao;
            appDao.getClass();

            TreeMap queryPool = l0_2.s;
            // The SQL has one placeholder, so the argument count is 1 and the name is bound at
            // index 1, since SQL bind indexes start at 1, not 0.
            l0_2 query = b_2.f("select * from apps where packageName = ?", 1);
            query.B(packageName, 1);
            // The apps table is passed as the table list together with the callable that runs the
            // prepared query.
            return c_2.o(
                    appDao.db,
                    new String[]{"apps"},
                    new AppQueryCallable(appDao, query, 0)
            );
        } else {
            return h_2.k;
        }
    }

    public final Object loadIcon(e_2 continuation) {
        String packageName = getPackageName();

        if (packageName != null) {
            PackageManagerHelper helper = this.packageManagerHelper;

            helper.getClass();
            Object result = h7.s.i0(d0_2.a, new IconLoader(helper, packageName, null), continuation);

            // While the call is suspended, the COROUTINE_SUSPENDED marker must be returned
            // unchanged so the caller is resumed later; casting it to Drawable would throw
            // ClassCastException.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {

                return result;
            }

            return (Drawable) result;
        }

        // With no package name there is nothing to load, so null is returned without starting any
        // work.
        return null;
    }

    public final Object loadPackageInfo(c8.c_2 continuation) {
        String packageName = getPackageName();

        if (packageName != null) {
            PackageManagerHelper helper = this.packageManagerHelper;

            helper.getClass();

            Object result = h7.s.i0(d0_2.a, new PackageInfoLoader(helper, packageName, null), continuation);

            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }

            return (PackageInfo) result;
        }

        return null;
    }

    /**
     * Every method in this class treats a null result as having no selected package.
     */
    public final String getPackageName() {
        return (String) packageNameDelegate.b(this, $$delegatedProperties[0]);
    }

    public static final KProperty[] $$delegatedProperties;

    static {
        // Index 0 holds the packageName descriptor. The constructor and getPackageName both pass
        // it to the delegate, so it has to exist before any instance does, and the static
        // initializer ensures this.
        KProperty[] properties = new KProperty[1];
        n_2 packageNameProperty = new n_2(AppDetailsViewModel.class, "packageName", "getPackageName()Ljava/lang/String;");
        s.a.getClass();
        properties[0] = packageNameProperty;
        $$delegatedProperties = properties;
    }
}
