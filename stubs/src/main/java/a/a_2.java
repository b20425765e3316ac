/*
 * Stand-in for R8-merged static helpers under a shrunk name: kotlin.ResultKt.throwOnFailure (K), the Channel()
 * factory of kotlinx.coroutines (b), kotlin.io deleteRecursively (p) and the saved-state "key not found"
 * error of androidx.savedstate (w).
 */
package a;

import java.io.File;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /* Channel(capacity, onBufferOverflow) with the defaults picked by mask. */
    public static jg.e_2 b(int capacity, int mask, jg.a_2 overflow) {
        if ((mask & 1) != 0) {
            capacity = 0; // Channel.RENDEZVOUS
        }
        if ((mask & 2) != 0) {
            overflow = jg.a_2.SUSPEND;
        }
        return new jg.ChannelAdapter(ChannelKt.Channel(capacity, overflow.toReal(), null));
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean p(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void w(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
