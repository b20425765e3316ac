/* Stand-in for kotlinx.serialization.internal.EnumDescriptor under an invented name: the descriptor of an enum, one element per constant. */
package serialization;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor implements GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
