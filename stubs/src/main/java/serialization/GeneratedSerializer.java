/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer in the shape the shrunk route serializers
 * implement: deserialize reads from the merged decoder class (app.shape.NavEntry), serialize writes to the encoder
 * stand-in. The real KSerializer methods hand on to them over the real runtime's composite decoder and encoder,
 * so the route serializers work with any format of the real kotlinx.serialization runtime. */
package serialization;

import app.encoding.ElementEncoder;
import app.shape.NavEntry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(NavEntry decoder);

    void serialize(ElementEncoder encoder, Object value);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unlike a plugin-generated serializer, which runs its own element loop, this hands the
        // composite decoder to the shrunk deserialize and ends the structure only after that
        // returns.
        Object value = deserialize(new ElementDecoder(composite, childSerializers()));
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The outer encoder is kept only for its serializers module; every value goes to the
        // composite.
        serialize(new ElementWriter(encoder, composite, childSerializers()), value);
        composite.endStructure(descriptor);
    }

    /* The decoder the shrunk deserialize reads from: each value is the element at the index last returned. */
    final class ElementDecoder extends NavEntry {
        private final CompositeDecoder decoder;
        private final KSerializer<?>[] children;
        private SerialDescriptor descriptor;
        /**
         * decodeInt and decodeString use the descriptor and index stored by the last nextKeyIndex,
         * so they must come after it; before the first call the index is -1.
         */
        private int index = -1;

        ElementDecoder(CompositeDecoder decoder, KSerializer<?>[] children) {
            this.decoder = decoder;
            this.children = children;
        }

        @Override
        public int nextKeyIndex(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
            this.index = decoder.decodeElementIndex(descriptor);
            return index;
        }

        @Override
        public int decodeInt() {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public String decodeString() {
            return decoder.decodeStringElement(descriptor, index);
        }

        /* previous is the element's value so far (the second argument of the shrunk call). */
        @Override
        @SuppressWarnings("unchecked")
        public Object decodeNullableValue(SerialDescriptor descriptor, Integer previous) {
            return decoder.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) children[index], previous);
        }
    }

    /* The encoder the shrunk serialize writes to: beginElement picks the index, the value goes to that element. */
    final class ElementWriter implements ElementEncoder {
        private final Encoder encoder;
        private final CompositeEncoder composite;
        private final KSerializer<?>[] children;
        private SerialDescriptor descriptor;
        /**
         * Set by beginElement: each encode call writes to this element, so beginElement must come
         * before each value.
         */
        private int index;

        ElementWriter(Encoder encoder, CompositeEncoder composite, KSerializer<?>[] children) {
            this.encoder = encoder;
            this.composite = composite;
            this.children = children;
        }

        @Override
        public void beginElement(int index, SerialDescriptor descriptor) {
            this.index = index;
            this.descriptor = descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void encodeNullableElement(SerialDescriptor descriptor, int index, Object value) {
            composite.encodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) children[index], value);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
        }

        @Override
        public void encodeNull() {
            composite.encodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) children[index], null);
        }

        @Override
        public void encodeBoolean(boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByte(byte value) {
            composite.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShort(short value) {
            composite.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeChar(char value) {
            composite.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeInt(int value) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLong(long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloat(float value) {
            composite.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDouble(double value) {
            composite.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeString(String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int ordinal) {
            // CompositeEncoder has no enum element call, so the enum goes through an inline
            // encoder for the current element.
            composite.encodeInlineElement(descriptor, index).encodeEnum(enumDescriptor, ordinal);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor inlineDescriptor) {
            return composite.encodeInlineElement(descriptor, index);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor structureDescriptor) {
            return composite.encodeInlineElement(descriptor, index).beginStructure(structureDescriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor collectionDescriptor, int size) {
            return composite.encodeInlineElement(descriptor, index).beginCollection(collectionDescriptor, size);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
