/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: COROUTINE_SUSPENDED is the real marker. */
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
