/*
 * Handles a click on an API group row in FragApiGroups. i() casts its two arguments to the row
 * binding and its ApiGroup, pairs the row's root view with that view's transition name to build
 * extras through e_2.b, and passes R.id.fragAppsByApi, a bundle of FragAppsByApiArgs and those
 * extras to the controller d.d_2.f returns for the fragment read from this.j. The constructor
 * gives i_2 arity 2, the receiver, and the apiGroupClick name and signature.
 */
package com.alretia.appchecker.ui;

import android.view.View;

import com.alretia.appchecker.R;
import com.alretia.appchecker.model.ApiGroup;

import app.view.e_2;

import databinding.ItemApiGroupBinding;

import app.ui.coroutines.FragAppsByApiArgs;

import info.VersionNames;

import java.util.Objects;

import o7.d_2;
import o7.j_2;

import w3.n0_2;

import y7.p;

import z7.i_2;

public final class ApiGroupClickHandler extends i_2 implements p {
    public ApiGroupClickHandler(Object obj) {
        super(2, obj, FragApiGroups.class, "apiGroupClick", "apiGroupClick(Lcom/alretia/appchecker/databinding/ItemApiGroupBinding;Lcom/alretia/appchecker/model/ApiGroup;)V");
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ItemApiGroupBinding itemApiGroupBinding = (ItemApiGroupBinding) p0;
        ApiGroup apiGroup = (ApiGroup) p1;
        n0_2.f(itemApiGroupBinding, "p0");
        n0_2.f(apiGroup, "p1");
        FragApiGroups fragApiGroups = (FragApiGroups) this.j;
        Objects.requireNonNull(fragApiGroups);
        View root = itemApiGroupBinding.root;
        d_2 pair = new d_2<>(root, root.getTransitionName());
        h1.d_2.b_2 extras = e_2.b(new d_2[]{pair});
        // targetApiMajor goes in twice: once turned into a display name by VersionNames and once
        // passed through unchanged.
        FragAppsByApiArgs fragAppsByApiArgs = new FragAppsByApiArgs(VersionNames.INSTANCE.getVersionName(apiGroup.targetApiMajor), apiGroup.targetApiMajor, 1, 10000);
        d.d_2.f(fragApiGroups).l(R.id.fragAppsByApi, fragAppsByApiArgs.toBundle(), null, extras);
        return j_2.a;
    }
}
