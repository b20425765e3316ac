/* Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented name: values are the enum's constants; the work is the real serializer's. */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EnumSerializer implements kotlinx.serialization.KSerializer<Object> {
    public final Enum[] values;
    private final kotlinx.serialization.internal.EnumSerializer delegate;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.delegate = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
