/* Stand-in for androidx.datastore.core.CorruptionException under its shrunk name: the stored data cannot be read. */
package f5;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
