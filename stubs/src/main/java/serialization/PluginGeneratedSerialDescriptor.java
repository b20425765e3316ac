/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the shrunk route serializers make it:
 * the real descriptor. */
package serialization;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
