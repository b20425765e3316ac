/* Stand-in for androidx.window.layout.WindowInfoTracker.Companion's state under its shrunk name: b is the lazily
 * made extension window backend (ExtensionWindowBackend.newInstance: by the device's window extensions API level;
 * null when the device has no layout component, as here), c the tracker decorator (none: this object). */
package u7;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class f_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(f_2::extensionBackend);
    public static final f_2 c = new f_2();

    private f_2() {
    }

    private static v7.a_2 extensionBackend() {
        try {
            ClassLoader loader = g_2.class.getClassLoader();
            WindowLayoutComponent component = loader != null ? new e_2(loader, null).a() : null;
            if (component == null) {
                return null;
            }
            int level = s7.f_2.a();
            if (level >= 9) {
                return new w7.f_2(component, null);
            } else if (level >= 6) {
                return new w7.e_2(component, null);
            } else if (level >= 2) {
                return new w7.d_2(component, null);
            } else if (level == 1) {
                return new w7.c_2(component, null);
            }
            return new w7.a_2();
        } catch (Throwable e) {
            return null;
        }
    }
}
