/*
 * Draws one row of a lazy list for the given index. It takes the ChartData at that index and a
 * color picked by cycling through entries, then emits a column holding a colored box and the label
 * from the state's formatter. The row gets a border whose color depends on whether its item equals
 * the stored item. A click runs an EnumCallback built from onClick and the item, and that callback
 * is remembered in the composer and rebuilt only when one of those two inputs changes.
 */
package app.ui4;

import app.theme.Spacing;
import app.ui6.EnumCallback;

import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.p5_2;
import app.ui2.q5_2;
import app.ui2.z7;

import app.layout.a2_2;
import app.layout.c2_2;

import i1.r1_2;

import java.util.List;

import w.a1;

public final class ItemContent implements uf.g_2 {
    /**
     * Typed Object but cast to List in l, so it must be a list. The index passed to l must lie
     * within its size.
     */
    public final Object items;
    public final List entries;
    public final ChartData item;
    public final uf.c_2 onClick;
    public final float spacing;
    public final DonutChartData state;

    public ItemContent(List items, List entries, ChartData item, uf.c_2 function1, float spacing, DonutChartData state) {
        this.items = items;
        this.entries = entries;
        this.item = item;
        this.onClick = function1;
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public final Object l(Object item, Object index, Object arg2, Object arg3) {
        g0.c_2 $this$items = (g0.c_2) item;
        int index2 = ((Number) index).intValue();
        i1.j0_2 composer = (i1.j0_2) arg2;
        int flags = ((Number) arg3).intValue();
        int flags2;
        // Only when the caller supplied no bits under mask 6 does the row ask the composer about
        // the scope argument: 4 if f reports it, 2 otherwise.
        if ((flags & 6) == 0) {
            flags2 = (composer.f($this$items) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        // The index gets the same treatment under mask 48: 32 if d reports it, 16 otherwise.
        if ((flags & 48) == 0) {
            flags2 |= (composer.d(index2) ? 32 : 16);
        }
        // R receives bit 1 and whether the bits under mask 147 differ from 146. For example, 2
        // plus 16 plus 128 gives exactly 146 with bit 1 clear, so the second argument is false.
        // When R returns false, U() runs instead of drawing.
        if (composer.R(flags2 & 1, (flags2 & 147) != 146)) {
            ChartData item2 = (ChartData) ((List) this.items).get(index2);
            composer.a0(-880032235);
            List entries = this.entries;
            // Colors cycle by modulo, so with three colors row 4 uses entries[1]. Entries must be
            // non-empty, or the modulo throws ArithmeticException.
            long containerColor = ((f2.w_2) entries.get(index2 % entries.size())).a;
            e0.c_2 defaultArrangement = e0.k.a;
            float itemSpacing = Spacing.itemSpacing;
            e0.h_2 verticalArrangement = e0.k.g(itemSpacing);
            y1.f_2 alignment = y1.b_2.J;
            a1 swipeAnim1 = w.d_2.q(0.0F, 400.0F, null, 5);
            a1 swipeAnim2 = w.d_2.q(0.0F, 400.0F, new w3.j_2(0x100000001L), 1);
            a1 swipeAnim3 = w.d_2.q(0.0F, 400.0F, null, 5);
            y1.o_2 modifierAnimated = c2.h_2.b(new i0.l(swipeAnim1, swipeAnim2, swipeAnim3), ((p5_2) composer.j(q5_2.a)).b);
            long borderColor;
            // The a0/q(false) pair brackets each branch of the selection test. The selected row
            // reads its border color from the theme through composer.j, and every other row uses
            // f2.w_2.g.
            if (vf.j_2.b(item2, this.item)) {
                composer.a0(-879666529);
                borderColor = ((c1.k0_2) composer.j(c1.l0_2.a)).h;
                composer.q(false);
            } else {
                composer.a0(-879562214);
                composer.q(false);
                borderColor = f2.w_2.g;
            }
            y1.o_2 clickableBordered = y.o_2.d(modifierAnimated, borderColor, f2.e0_2.b);
            uf.c_2 onClick = this.onClick;
            // The bitwise | evaluates both composer checks on every pass, so the composer sees the
            // same sequence of calls each time.
            boolean cachedIndex = composer.f(onClick) | composer.h(item2);
            Object cachedCallback = composer.M();
            // A new EnumCallback(2, item, onClick) is built and stored with l0 when either check
            // reported a change or the remembered value equals i1.l.a. Otherwise the remembered
            // callback is reused.
            if (cachedIndex || cachedCallback == i1.l.a) {
                cachedCallback = new EnumCallback(2, item2, onClick);
                composer.l0(cachedCallback);
            }
            y1.o_2 boxModifier = e0.d_2.y(y.o_2.g(clickableBordered, false, null, (uf.a_2) cachedCallback, 15), itemSpacing, Spacing.itemPadding);
            c2_2 rowColumnMeasured = a2_2.a(verticalArrangement, alignment, composer, 54);
            int composingHash = Long.hashCode(composer.T);
            r1_2 parentComposition = composer.l();
            y1.o_2 mergedModifier = y1.a_2.c(composer, boxModifier);
            y2.f_2 factory = y2.g_2.b;
            // e0 opens the node, and the q(true) after the children closes it. The branch on
            // composer.S picks between k(factory) and o0(), and the F/B writes after it must stay
            // inside that node.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i1.s_2.F(composer, rowColumnMeasured, y2.g_2.f);
            i1.s_2.F(composer, parentComposition, y2.g_2.e);
            i1.s_2.F(composer, composingHash, y2.g_2.g);
            i1.s_2.B(composer, y2.g_2.h);
            i1.s_2.F(composer, mergedModifier, y2.g_2.d);
            float spacing = this.spacing;
            // The padding call gets 1.5 times spacing and spacing itself; for example, a spacing
            // of 8 gives 12 and 8.
            y1.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(y1.l.a, 1.5F * spacing, spacing);
            y1.o_2 colorBox = y.o_2.d(paddingModifier, containerColor, m0.e_2.a);
            e0.r_2.a(colorBox, composer, 0);
            // The state's formatter must return a String for this cast to succeed.
            String label = (String) this.state.formatter.invoke(item2);
            z7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(h8_2.a)).n, composer, 0, 0, 131070);
            // q(true) pairs with e0 above, and q(false) pairs with a0(-880032235). Removing either
            // leaves the composer's groups unbalanced.
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
