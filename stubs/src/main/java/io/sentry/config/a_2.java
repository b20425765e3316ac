/*
 * Stand-in for an R8-merged class under a shrunk name: a plain base class (built with an unused int) and the
 * kotlin.collections list builders (listOf, mutableListOf, throwIndexOverflow) plus
 * androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent.
 */
package io.sentry.config;

import android.view.View;
import android.view.ViewParent;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class a_2 {
    public a_2(int unused) {
    }

    /* getParentOrViewTreeDisjointParent(view) */
    public static ViewParent D(View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /* listOf(vararg elements) */
    public static List d(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /* throwIndexOverflow() */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }

    /* listOf(element) */
    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    /* listOf(vararg elements) of int arrays */
    public static List M(int[][] elements) {
        return ArraysKt.asList(elements);
    }

    /* mutableListOf(vararg elements) */
    public static List N(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
