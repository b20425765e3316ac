/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: a space and the
 * function that aligns the group in the space left over (null for none). */
package app.layout;

public final class SpacedArrangement extends e0.h_2 {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
