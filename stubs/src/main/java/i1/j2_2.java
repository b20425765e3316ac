/* Stand-in for androidx.compose.runtime.ReusableRememberObserver (a slot-table entry of the real composer) under its shrunk name; this composer keeps no slot table, so none is made. */
package i1;

public final class j2_2 {
    private j2_2() {
    }
}
