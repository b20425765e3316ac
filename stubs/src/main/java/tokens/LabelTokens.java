/* Stand-in for the label token of material3's extended floating action button under the invented name LabelTokens:
 * STYLE_ID, the ordinal of its typography key. */
package tokens;

public final class LabelTokens {
    public static final int STYLE_ID = TypographyKey.LabelLarge.ordinal();

    private LabelTokens() {
    }
}
