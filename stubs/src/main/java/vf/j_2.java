/* Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: null checks and equality used by the decompiled code. */
package vf;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /* The array iterator (kotlin.jvm.internal.ArrayIteratorKt.iterator), merged into this class by the shrinker. */
    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
