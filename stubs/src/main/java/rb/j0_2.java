/* Stand-in for the measurement network callback under its shrunk name. */
package rb;

import java.util.Map;

public interface j0_2 {
    void m(String tag, int status, Throwable error, byte[] response, Map<?, ?> headers);
}
