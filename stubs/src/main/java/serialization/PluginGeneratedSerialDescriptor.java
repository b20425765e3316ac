/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the shrunk route serializers make it:
 * the real descriptor, which is also the descriptor type (descriptors.KTypeRef) the merged decoder class reads with. */
package serialization;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.KTypeRef {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
