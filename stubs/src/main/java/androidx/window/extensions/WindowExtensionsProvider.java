/* Stand-in for androidx.window.extensions.WindowExtensionsProvider, which a device that has window extensions ships
 * in its system image. This build has none, as on a device without them: asking for the extensions fails the way
 * the missing library does, and callers fall back (vendor API level 0, no layout component). */
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Window extensions are not available on this device");
    }
}
