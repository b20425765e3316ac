/* Stand-in for androidx.window.core.ExtensionsUtil under its shrunk name: a() is safeVendorApiLevel, the device's
 * window extensions API level, 0 when it has none. */
package s7;

import androidx.window.extensions.WindowExtensionsProvider;

public final class f_2 {
    private f_2() {
    }

    public static int a() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return 0;
        }
    }
}
