/* Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered observer in the slot table of the real composer) under its shrunk name; this composer keeps no slot table, so none is made. */
package i1;

public final class g2_2 {
    private g2_2() {
    }
}
