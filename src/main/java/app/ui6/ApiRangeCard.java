/*
 * Renders a card holding a titled range slider, with one class acting as two composable lambdas
 * chosen by variant. Variant 0 takes the item receiver, builds card colours and passes a new
 * ApiRangeCard with variant 1 as the card's content, carrying the same bounds, selected range and
 * change callback. Variant 1 lays out a padded column holding the select_api_range title and
 * AppComponents.rangeSlider. The slider's full span comes from apiBounds, while selectedRange and
 * onRangeChange go through unchanged.
 */
package app.ui6;

import androidx.compose.foundation.layout.FillElement;

import com.alretia.appchecker.R;

import app.ui4.AppComponents;
import app.theme.Spacing;

public final class ApiRangeCard implements uf.f_2 {

    /**
     * Picks the branch in d: 0 for the outer item, and any other value for the card body.
     */
    public final int variant;
    /**
     * Both components are cast to Number when the slider is built, so each must hold a numeric
     * value or d throws ClassCastException.
     */
    public final ff.h_2 apiBounds;
    public final bg.d_2 selectedRange;
    public final uf.c_2 onRangeChange;

    public ApiRangeCard(ff.h_2 pair, bg.d_2 range, uf.c_2 function1, int i10) {
        this.variant = i10;
        this.apiBounds = pair;
        this.selectedRange = range;
        this.onRangeChange = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i1.j0_2 composer = (i1.j0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = this.variant;
        ff.y_2 unit = ff.y_2.a;
        y1.l modifierCompanion = y1.l.a;
        ff.h_2 pair = this.apiBounds;
        switch (i) {
            case 0:
                j0.f_2 item = (j0.f_2) obj;
                vf.j_2.f(item, "$this$item");
                // Bits 2 and 4 (mask 6) are filled in only when the caller set neither. For
                // example, intValue 0 becomes 4 when composer.f(item) is true and 2 when it is
                // false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                // With mask 19 the test is false only for 18 (16 + 2). For example, 16 | 2 leads
                // to composer.U(), while 16 | 4 builds the card.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    c1.w_2 cardColors = c1.c5_2.l(((c1.k0_2) composer.j(c1.l0_2.a)).F, composer, 0);
                    // The content lambda is a fresh ApiRangeCard with variant 1, so the card body
                    // reuses this class and the same three fields.
                    c1.c5_2.c(j0.f_2.a(item, modifierCompanion), null, cardColors, null, s1.i_2.d(-2069530261, true, new ApiRangeCard(pair, this.selectedRange, this.onRangeChange, 1), composer), composer, 196608, 26);
                } else {
                    composer.U();
                }
                return unit;
            default:
                e0.c0_2 Card = (e0.c0_2) obj;
                vf.j_2.f(Card, "$this$Card");
                // Mask 17 is used here because this branch never ORs in bits 2 or 4, and flags 16
                // alone make the test false.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    e0.c_2 arrangements = e0.k.a;
                    e0.h_2 spacing = e0.k.g(Spacing.smallPadding);
                    y1.o_2 paddedModifier = e0.d_2.y(modifierCompanion, Spacing.mediumPadding, Spacing.smallPadding);
                    e0.b0 measurePolicy = e0.z_2.a(spacing, y1.b_2.K, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.r1_2 localMap = composer.l();
                    y1.o_2 materializedModifier = y1.a_2.c(composer, paddedModifier);
                    y2.h_2.y.getClass();
                    y2.f_2 ctor = y2.g_2.b;
                    // Emits the column layout node and applies its policy, locals and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    i1.s_2.F(composer, measurePolicy, y2.g_2.f);
                    i1.s_2.F(composer, localMap, y2.g_2.e);
                    i1.s_2.F(composer, compositeKeyHash, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materializedModifier, y2.g_2.d);
                    // The title comes from the select_api_range string resource, spans the full
                    // width through fillWidth, and takes style h from the typography local.
                    String stringResource = a.a_2.J(R.string.select_api_range, composer);
                    j3.o0_2 textStyle = ((c1.g8_2) composer.j(c1.h8_2.a)).h;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    c1.z7.b(stringResource, fillWidth, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    // Builds a new bg.d_2 from apiBounds.z and apiBounds.A with 1 as its third
                    // argument. For example, bounds (21, 34) give bg.d_2(21, 34, 1). The same
                    // fillWidth as the title makes the slider full width.
                    AppComponents.rangeSlider(new bg.d_2(((Number) pair.z).intValue(), ((Number) pair.A).intValue(), 1), this.selectedRange, this.onRangeChange, fillWidth, composer, 3072);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
