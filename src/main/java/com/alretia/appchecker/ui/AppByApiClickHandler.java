/*
 * Opens the app details destination when an app row in FragAppsByApi is clicked. i() casts its two
 * arguments to ItemAppBinding and AppEntity, pairs the row's root view with its transition name to
 * build extras, and passes R.id.fragAppDetails, a bundle and those extras to the controller for
 * the FragAppsByApi read from this.j.
 */
package com.alretia.appchecker.ui;

import android.os.Bundle;
import android.view.View;

import com.alretia.appchecker.R;

import app.view.e_2;

import databinding.ItemAppBinding;

import app.data.AppEntity;

import fragments.FragAppDetailsArgs;

import java.util.Objects;

import o7.d_2;
import o7.j_2;

import w3.n0_2;

import y7.p;

import z7.i_2;

public final class AppByApiClickHandler extends i_2 implements p {
    public AppByApiClickHandler(Object obj) {
        super(2, obj, FragAppsByApi.class, "appClick", "appClick(Lcom/alretia/appchecker/databinding/ItemAppBinding;Lcom/alretia/appchecker/db/AppEntity;)V");
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ItemAppBinding itemAppBinding = (ItemAppBinding) p0;
        AppEntity appEntity = (AppEntity) p1;
        n0_2.f(itemAppBinding, "p0");
        n0_2.f(appEntity, "p1");
        FragAppsByApi fragAppsByApi = (FragAppsByApi) this.j;
        Objects.requireNonNull(fragAppsByApi);
        View root = itemAppBinding.root;
        d_2 pair = new d_2<>(root, root.getTransitionName());
        h1.d_2.b_2 extras = e_2.b(new d_2[]{pair});
        FragAppDetailsArgs fragAppDetailsArgs = new FragAppDetailsArgs(appEntity.packageName);
        f1.k_2 navController = d.d_2.f(fragAppsByApi);
        Bundle bundle = new Bundle();
        // Only packageName is copied into the bundle; fragAppDetailsArgs serves just as the source
        // of that one value.
        bundle.putString("packageName", fragAppDetailsArgs.packageName);
        navController.l(R.id.fragAppDetails, bundle, null, extras);
        return j_2.a;
    }
}
