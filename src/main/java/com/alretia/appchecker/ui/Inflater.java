/*
 * Singleton function reference adapting FragRecyclerBinding.inflate to a three-argument function
 * of inflater, parent group and attach flag.
 */
package com.alretia.appchecker.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alretia.appchecker.databinding.FragRecyclerBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class Inflater extends FunctionReferenceImpl implements Function3 {
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        // Arity, owner, name and JVM signature identify the referenced static method to Kotlin's
        // reflection metadata.
        super(3, FragRecyclerBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alretia/appchecker/databinding/FragRecyclerBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        // Unboxing throws NullPointerException on a null flag.
        boolean booleanValue = (Boolean) o2;
        // Only the inflater is null-checked; the parent may be null.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FragRecyclerBinding.inflate(inflater, group, booleanValue);
    }
}
