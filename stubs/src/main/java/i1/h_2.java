/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback holder (a node callback in the slot table of the real composer) under its shrunk name; this composer keeps no slot table, so none is made. */
package i1;

public final class h_2 {
    private h_2() {
    }
}
