/* Stand-in for SerialDescriptor.isInline under an invented name. */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isInline(SerialDescriptor descriptor) {
        return descriptor.isInline();
    }
}
