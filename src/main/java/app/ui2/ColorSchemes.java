/*
 * Builds a ComponentColors set from explicit colours, where bits in the final int argument swap
 * chosen inputs for colours looked up by TokenColors.colorFor through the current composer.
 */
package app.ui2;

public abstract class ColorSchemes {
    static {
        e0.d_2.e(2, 12);
    }

    /* Bits of "i" mark the arguments that fall back to theme token colors. */
    public static ComponentColors createColorScheme(long accentColor, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, i1.j0_2 composer, int i) {
        // Bit 1 controls the accent colour, and bits 4, 8, 16 and 32 control container, content,
        // disabled container and disabled content; bit 2 is not checked. For example, i = 5
        // replaces the accent and the container only.
        long resolvedAccent = (i & 1) != 0 ? TokenColors.colorFor(h1.f0_2.b, composer) : accentColor;
        // This colour is always the constant f2.w_2.f; no argument or bit replaces it.
        long fixedColor = f2.w_2.f;
        long resolvedContainer = (i & 4) != 0 ? TokenColors.colorFor(h1.f0_2.a, composer) : containerColor;
        long resolvedContent = (i & 8) != 0 ? TokenColors.colorFor(h1.f0_2.g, composer) : contentColor;
        if ((i & 16) != 0) {
            disabledContainerColor = TokenColors.colorFor(h1.f0_2.e, composer);
        }
        if ((i & 32) != 0) {
            disabledContentColor = TokenColors.colorFor(h1.f0_2.h, composer);
        }
        // The two disabled colours are passed twice, in the third and fourth positions and again
        // in the seventh and eighth.
        return new ComponentColors(resolvedContainer, resolvedContent, disabledContainerColor, disabledContentColor, resolvedAccent, fixedColor, disabledContainerColor, disabledContentColor);
    }
}
