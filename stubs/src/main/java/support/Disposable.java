/* Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: release() is dispose(). */
package support;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
