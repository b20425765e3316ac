/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: c sets a property. */
package g3;

public interface a0_2 {
    void c(z_2 key, Object value);
}
