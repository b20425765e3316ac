/* Stand-in for com.google.firebase.encoders.Encoder under an invented name: encode writes a value into a context. */
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
