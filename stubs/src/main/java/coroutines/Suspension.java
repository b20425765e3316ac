/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name: COROUTINE_SUSPENDED is the real marker. */
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}
