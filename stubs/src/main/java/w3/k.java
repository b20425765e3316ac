/* Stand-in for androidx.compose.ui.unit.IntRect under its shrunk name (an anchor's bounds; the code only passes it). */
package w3;

public final class k {
    private k() {
    }
}
