/*
 * Object encoder whose behaviour is set by a numeric type. For type 1 it casts the value to a
 * Map.Entry and the context to an ObjectEncoderContext, then writes the entry's key and value as
 * two named fields. Every other type throws an EncodingException naming the value's class.
 */
package app.json;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.MapEntryFields;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ObjectEncoder {
    // 1 encodes map entries; any other type reports a missing encoder
    public final int type;

    public EntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.type) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
                // The key is added before the value, so the two fields appear in that order inside
                // the enclosing JSON object.
                encoderContext.add(MapEntryFields.KEY, entry.getKey());
                encoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
