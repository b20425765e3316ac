/* Stand-in for material3's floating action button tokens under the invented name PaddingTokens: the container color
 * key and the four elevations (dp) the callers name start, top, end and bottom. */
package tokens;

public final class PaddingTokens {
    public static final h1.ColorSchemeKeyTokens CONTAINER_COLOR = h1.ColorSchemeKeyTokens.PRIMARY_CONTAINER;
    public static final float START = 6.0f;
    public static final float TOP = 6.0f;
    public static final float END = 8.0f;
    public static final float BOTTOM = 6.0f;

    private PaddingTokens() {
    }
}
