/* Stand-in for the switch label token of material3 under the invented name ToggleTokens: labelFont. */
package tokens;

public final class ToggleTokens {
    public static final TypographyKey labelFont = TypographyKey.LabelLarge;

    private ToggleTokens() {
    }
}
