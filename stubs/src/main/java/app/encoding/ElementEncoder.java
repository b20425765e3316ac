/* Stand-in for kotlinx.serialization.encoding.Encoder under an invented name: beginElement starts the element at an index. */
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends kotlinx.serialization.encoding.Encoder {
    void beginElement(int index, SerialDescriptor descriptor);

    /* Writes a nullable element at index (encodeNullableSerializableElement with the value's own serializer). */
    void encodeNullableElement(SerialDescriptor descriptor, int index, Object value);
}
