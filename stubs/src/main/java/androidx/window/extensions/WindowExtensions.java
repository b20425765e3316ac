/* Stand-in for androidx.window.extensions.WindowExtensions (the device's window extensions interface). */
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();

    androidx.window.extensions.layout.WindowLayoutComponent getWindowLayoutComponent();
}
