/* Stand-in for androidx.window.SafeWindowLayoutComponentProvider under its shrunk name: a() is the device's window
 * layout component, null when the device has no window extensions (as here). */
package u7;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.layout.WindowLayoutComponent;

public final class e_2 {
    private final ClassLoader loader;
    private final Object consumerAdapter;

    public e_2(ClassLoader loader, Object consumerAdapter) {
        this.loader = loader;
        this.consumerAdapter = consumerAdapter;
    }

    public WindowLayoutComponent a() {
        if (s7.f_2.a() < 1) {
            return null;
        }
        try {
            return WindowExtensionsProvider.getWindowExtensions().getWindowLayoutComponent();
        } catch (Throwable e) {
            return null;
        }
    }
}
