/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. is() tells both this
 * marker and the real one apart from a result; toReal() gives the marker the real coroutine machinery knows.
 */
package lf;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /* Maps this enum's suspension marker to the real one; any other value passes unchanged. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
