/* Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name: current gives the system
 * bars insets (WindowInsets.systemBars) of the host. */
package insets;

public interface Insets {
    static layout.SystemInsets current(i1.j0_2 composer) {
        return SYSTEM_BARS;
    }

    layout.SystemInsets SYSTEM_BARS = new e0.ViewInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars(), "systemBars");
}
