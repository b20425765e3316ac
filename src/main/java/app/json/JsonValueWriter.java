/*
 * Streams values as JSON through an Android JsonWriter, and serves as both the object and the
 * value encoder context, so registered encoders write straight back into it. writeValue picks a
 * JSON shape from the runtime type and recurses through arrays, collections and maps. writeField
 * writes a named member and applies the null-skipping setting. The context methods let encoders
 * add named fields or bare values. Every write goes to the one JsonWriter, so callers must emit
 * names and values in valid JSON order.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {

    public final boolean open;
    public final JsonWriter writer;
    /**
     * Looked up with obj.getClass(), so matching is by exact runtime class and a subclass does not
     * find its parent's encoder.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Used for any non-enum object with no registered encoder, wrapped in a JSON object. An
     * EntryEncoder of type 1 writes key and value fields, and any other type throws.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * When true, a null field is dropped whole, name included. When false, it is written as the
     * name followed by null.
     */
    public final boolean ignoreNullValues;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.open = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        String str = field.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        writeField(obj, field.name);
        return this;
    }

    @Override
    public final ValueEncoderContext addString(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext addBoolean(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * The type tests run in a fixed order. Null and Number are handled first, byte[] wins over the
     * other array cases, and encoders are consulted only for values that are not arrays,
     * collections or maps.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else {
            boolean isArray = obj.getClass().isArray();
            if (isArray) {
                if (obj instanceof byte[]) {
                    checkOpen();
                    // A byte array becomes a single Base64 string rather than an array of numbers.
                    // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                    jsonWriter.value(Base64.encodeToString((byte[]) obj, 2));
                    return this;
                }
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int element : (int[]) obj) {
                        jsonWriter.value(element);
                    }
                } else if (obj instanceof long[]) {
                    for (long element : (long[]) obj) {
                        checkOpen();
                        jsonWriter.value(element);
                    }
                } else if (obj instanceof double[]) {
                    for (double element : (double[]) obj) {
                        jsonWriter.value(element);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean element : (boolean[]) obj) {
                        jsonWriter.value(element);
                    }
                } else if (obj instanceof Number[]) {
                    // Boxed number elements go through writeValue one by one, so a null entry
                    // comes out as JSON null.
                    for (Number number : (Number[]) obj) {
                        writeValue(number);
                    }
                } else {
                    // Every other array is treated as Object[], and each element recurses through
                    // writeValue, so an array of arrays nests.
                    for (Object element : (Object[]) obj) {
                        writeValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) obj) {
                    writeValue(element);
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                jsonWriter.beginObject();
                // Each entry goes through writeField, so ignoreNullValues also drops map entries
                // whose value is null.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        writeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            } else {
                // Object encoders take priority over value encoders. Their output is wrapped in
                // beginObject/endObject here, so the encoder itself only adds fields.
                Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.encode(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
                if (valueEncoder == null) {
                    // Reached only when no value encoder is registered for the class. An enum is
                    // then written as its constant name.
                    if (obj instanceof Enum) {
                        String name = ((Enum) obj).name();
                        checkOpen();
                        jsonWriter.value(name);
                        return this;
                    }
                    jsonWriter.beginObject();
                    this.fallbackEncoder.encode(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                // A value encoder writes one bare value with no surrounding object, for example
                // through addString or addBoolean.
                valueEncoder.encode(obj, this);
                return this;
            }
        }
    }

    /**
     * Writes the name before the value, as JsonWriter requires. It returns this so calls can
     * chain.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        boolean ignoreNulls = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        if (ignoreNulls) {
            if (obj == null) {
                return this;
            }
            checkOpen();
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        checkOpen();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    /**
     * open is final and set to true in the constructor, so this check passes on every call made
     * from this class.
     */
    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
