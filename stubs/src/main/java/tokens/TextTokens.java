/* Stand-in for the label text token of material3's extended floating action button under the invented name
 * TextTokens: STYLE = its typography key. */
package tokens;

public final class TextTokens {
    public static final TypographyKey STYLE = TypographyKey.LabelLarge;

    private TextTokens() {
    }
}
