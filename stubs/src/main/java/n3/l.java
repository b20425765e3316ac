/* Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: B is FontFamily.Monospace (the text
 * stand-in records text only, so the family is just named). */
package n3;

public final class l {
    public static final l B = new l("Monospace");

    private final String name;

    private l(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
