/* Stand-in for androidx.window.layout.adapter.extensions.ExtensionWindowBackend for extensions API level 6 and up
 * under its shrunk name: the backend over the device's layout component. The component stand-in reports no display
 * features, so a registered callback gets a layout info without any. */
package w7;

public final class e_2 extends a_2 {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;
    public final Object adapter;

    public e_2(androidx.window.extensions.layout.WindowLayoutComponent component, Object adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
