/* Stand-in for com.google.firebase.encoders.ValueEncoderContext under an invented name: writes a single value. */
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
