/*
 * Value encoder that writes a bare JSON scalar through a ValueEncoderContext, choosing string or
 * boolean by its numeric type.
 */
package app.json;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class ScalarEncoder implements ValueEncoder {
    // 0 encodes strings, any other type encodes booleans
    public final int type;

    public ScalarEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.type) {
            case 0:
                ((ValueEncoderContext) context).addString((String) obj);
                return;
            default:
                ((ValueEncoderContext) context).addBoolean(((Boolean) obj).booleanValue());
                return;
        }
    }
}
