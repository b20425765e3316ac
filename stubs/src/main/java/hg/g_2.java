/* Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name: e is complete. */
package hg;

import kotlinx.coroutines.CompletableDeferred;

public interface g_2<T> extends CompletableDeferred<T>, m_2<T> {
    default boolean e(T value) {
        return complete(value);
    }
}
