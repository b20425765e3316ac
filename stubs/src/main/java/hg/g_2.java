/* Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name: e is complete. */
package hg;

import kotlinx.coroutines.CompletableDeferred;

public interface g_2 extends CompletableDeferred<Object>, m_2 {
    default boolean e(Object value) {
        return complete(value);
    }
}
