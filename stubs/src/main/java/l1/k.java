/* Stand-in for androidx.compose.runtime.Anchor under its shrunk name (a position in the real composer's slot table);
 * the stand-in composer makes none. */
package l1;

public final class k {
    private k() {
    }
}
