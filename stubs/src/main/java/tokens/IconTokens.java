/* Stand-in for the icon token of material3's extended floating action button under the invented name IconTokens:
 * STYLE_ID, the ordinal of its icon size key. */
package tokens;

public final class IconTokens {
    public static final int STYLE_ID = 24;

    private IconTokens() {
    }
}
