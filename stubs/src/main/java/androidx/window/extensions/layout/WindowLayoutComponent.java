/* Stand-in for androidx.window.extensions.layout.WindowLayoutComponent (the device's folding-feature source). */
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
