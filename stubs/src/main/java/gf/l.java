/*
 * Stand-in for kotlin.collections.CollectionsKt under a shrunk name: distinct (E0), firstOrNull (J0),
 * joinToString (O0), lastOrNull (Q0), toList (U0), toIntArray (b1).
 */
package gf;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    public static List E0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object J0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /* joinToString$default: mask bits 1, 2, 4 and 32 default the separator, prefix, postfix and transform. */
    public static String O0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object Q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int[] b1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
