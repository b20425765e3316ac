/* Stand-in for the radio button label token of material3 under the invented name SelectionTokens: labelFont. */
package tokens;

public final class SelectionTokens {
    public static final TypographyKey labelFont = TypographyKey.LabelLarge;

    private SelectionTokens() {
    }
}
