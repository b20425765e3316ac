/* Stand-in for a dispose helper under an invented name: handles passed here are kotlinx.coroutines.DisposableHandle. */
package app.effects;

import kotlinx.coroutines.DisposableHandle;

public final class Disposables {
    private Disposables() {
    }

    public static void dispose(Object handle) {
        ((DisposableHandle) handle).dispose();
    }
}
