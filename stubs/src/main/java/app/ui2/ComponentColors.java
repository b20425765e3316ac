/* Stand-in for the colors of a material3 list or chip under the invented name ComponentColors: container, content,
 * disabled container, disabled content, accent, fixed, and the disabled pair again. */
package app.ui2;

public class ComponentColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long accentColor;
    public final long fixedColor;
    public final long disabledAccentColor;
    public final long disabledFixedColor;

    public ComponentColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long accentColor, long fixedColor, long disabledAccentColor,
            long disabledFixedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.accentColor = accentColor;
        this.fixedColor = fixedColor;
        this.disabledAccentColor = disabledAccentColor;
        this.disabledFixedColor = disabledFixedColor;
    }
}
