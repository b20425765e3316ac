/*
 * Renders one row of a list of enum options. Method l takes a scope, an index, a composer and a
 * change mask, and reads the option at that index from the stored list. It then passes three
 * content lambdas, a clickable modifier and a set of colors to o2_2.a. The two kinds differ only
 * in the property object they reference and in the variants of ScreenContent2 (0 and 1, or 2 and
 * 3), EnumCallback and TitleContent they create, so the same row layout serves two option groups.
 * The currently selected enum goes to TitleContent, and a click reaches the stored onSelect
 * callback through EnumCallback.
 */
package app.ui6;

import app.ui2.h2_2;
import app.ui2.i2_2;
import app.ui2.o2_2;

import java.util.List;

public final class EnumOptionItem implements uf.g_2 {
    public final int kind;
    public final List options;
    public final uf.c_2 onSelect;
    public final Enum selected;

    /**
     * kind picks the branch both here and in l; kind 1 references IconPropertyRef and every other
     * value references IconProperty, and both branches store the three arguments unchanged.
     */
    public EnumOptionItem(nf.b_2 entries, uf.c_2 onSelect, Enum selected, int i) {
        this.kind = i;
        switch (i) {
            case 1: {
                IconPropertyRef iconPropertyRef = IconPropertyRef.INSTANCE;
                float f = c1.a_2.a;
                this.options = entries;
                this.onSelect = onSelect;
                this.selected = selected;
                return;
            }
            default: {
                IconProperty iconProperty = IconProperty.instance;
                float f = c1.a_2.a;
                this.options = entries;
                this.onSelect = onSelect;
                this.selected = selected;
                return;
            }
        }
    }

    @Override
    public final Object l(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        ff.y_2 unit = ff.y_2.a;
        Enum selected = this.selected;
        uf.c_2 onSelect = this.onSelect;
        y1.l modifier = y1.l.a;
        List list = this.options;
        switch (i) {
            case 0:
                g0.c_2 itemScope = (g0.c_2) receiver;
                int intValue = ((Number) indexArg).intValue();
                i1.j0_2 composer = (i1.j0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                IconProperty iconProperty = IconProperty.instance;
                // When the bits masked by 6 are clear, bit 4 or bit 2 is added depending on
                // f(itemScope); the next check does the same for the index, adding 32 or 16 from
                // d(intValue).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.f(itemScope) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers the bits worth 1, 2, 16 and 128; the second argument is false
                // only when those bits equal exactly 146 (2 + 16 + 128), for example after both
                // earlier checks added 2 and 16 and bit 128 was already set.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // list.get throws for an index outside 0 to size minus 1, so the caller must
                    // pass only indices of the options list.
                    Enum option = (Enum) list.get(intValue);
                    // Each a0 here is paired with a later q(false): the inner one closes right
                    // after iconContent is built and the outer one after o2_2.a returns.
                    composer.a0(287248907);
                    float f = i2_2.a;
                    h2_2 colors = i2_2.a(((c1.k0_2) composer.j(c1.l0_2.a)).F, composer);
                    composer.a0(288095888);
                    s1.d_2 iconContent = s1.i_2.d(1178908751, true, new ScreenContent2(option, 0), composer);
                    composer.q(false);
                    // o2_2.a receives, in order, the ScreenContent2 variant 1 lambda, a modifier
                    // from y.o_2.g carrying an EnumCallback that hands this option to onSelect,
                    // the TitleContent built from this option and selected, the icon content and
                    // the colors.
                    o2_2.a(s1.i_2.d(-2077164297, true, new ScreenContent2(option, 1, false), composer), y.o_2.g(modifier, false, null, new EnumCallback(0, option, onSelect), 15), null, s1.i_2.d(-259481861, true, new TitleContent(option, selected, 0), composer), iconContent, colors, c1.a_2.a, 0.0f, composer, 24582, 268);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            // Any kind other than 0 takes this path, repeating the case-0 steps with
            // ScreenContent2 variants 2 and 3, EnumCallback 1 and TitleContent 1.
            default:
                g0.c_2 itemScope2 = (g0.c_2) receiver;
                int intValue3 = ((Number) indexArg).intValue();
                i1.j0_2 composer2 = (i1.j0_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                IconPropertyRef iconPropertyRef = IconPropertyRef.INSTANCE;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.f(itemScope2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    // This gives the same result as case 0 with the condition negated: true from d
                    // adds 32 and false adds 16.
                    intValue4 |= !composer2.d(intValue3) ? 16 : 32;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Enum option2 = (Enum) list.get(intValue3);
                    composer2.a0(287248907);
                    float f2 = i2_2.a;
                    h2_2 colors2 = i2_2.a(((c1.k0_2) composer2.j(c1.l0_2.a)).F, composer2);
                    composer2.a0(288095888);
                    s1.d_2 iconContent2 = s1.i_2.d(1178908751, true, new ScreenContent2(option2, 2), composer2);
                    composer2.q(false);
                    o2_2.a(s1.i_2.d(-2077164297, true, new ScreenContent2(option2, 3, false), composer2), y.o_2.g(modifier, false, null, new EnumCallback(1, option2, onSelect), 15), null, s1.i_2.d(-259481861, true, new TitleContent(option2, selected, 1), composer2), iconContent2, colors2, c1.a_2.a, 0.0f, composer2, 24582, 268);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
