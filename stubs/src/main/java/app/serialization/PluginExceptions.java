/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name: the required elements are read from the descriptor. */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingField(int seenMask, SerialDescriptor descriptor) {
        int goldenMask = 0;
        for (int index = 0; index < descriptor.getElementsCount() && index < 32; index++) {
            if (!descriptor.isElementOptional(index)) {
                goldenMask |= 1 << index;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
