/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name (what spacedBy
 * gives): a fixed space between children. */
package app.layout;

public final class h_2 extends e0.h_2 {
    public h_2(float space) {
        super(space, null);
    }
}
