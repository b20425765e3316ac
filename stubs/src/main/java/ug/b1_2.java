/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under its shrunk name: e is
 * hashCodeImpl (serial name, type parameters, element names and kinds). */
package ug;

import java.util.Arrays;

public final class b1_2 {
    private b1_2() {
    }

    public static int e(sg.g_2 descriptor, sg.f_2[] typeParams) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (sg.f_2 element : descriptor.getElementDescriptors()) {
            sg.g_2 described = element instanceof sg.g_2 ? (sg.g_2) element : null;
            namesHash = 31 * namesHash + (described != null ? described.serialName.hashCode() : 0);
            kindHash = 31 * kindHash + (described != null ? described.kind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
