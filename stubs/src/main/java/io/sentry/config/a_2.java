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

    // ---- Graphics members of the same shrunk class (Compose UI helpers): z = the built-once cache of an icon,
    // B() and v() = icon getters (their path data is not in the code: placeholders, see icons.AppIcons).

    public static l2.e_2 z;

    public static l2.e_2 B() {
        return icons.AppIcons.placeholder("Memory");
    }

    public static l2.e_2 v() {
        return icons.AppIcons.placeholder("CPU64Bit");
    }

    /* AppCompatResources.getDrawable(context, id) */
    public static android.graphics.drawable.Drawable w(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}
