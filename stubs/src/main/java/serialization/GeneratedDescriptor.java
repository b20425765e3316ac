/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: addElement adds a named element. */
package serialization;

public interface GeneratedDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    void addElement(String name, boolean isOptional);
}
