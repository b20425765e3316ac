/*
 * Callback that takes a consumed-insets value, pairs it with the insets given at construction in a
 * new i0_2, and writes that pair into the holder's field a through setValue before returning
 * ff.y_2.a.
 */
package app.ui3;

import app.layout.i0_2;
import app.layout.n2_2;
import app.layout.o1_2;

import ff.y_2;

// Stores the insets left after the consumed ones into the holder's state.
public final class ConsumedInsetsSetter implements uf.c_2 {
    public final int variant;
    public final o1_2 insetsHolder;
    public final n2_2 insets;

    public ConsumedInsetsSetter(o1_2 insetsHolder, n2_2 insets, int variant) {
        this.variant = variant;
        this.insetsHolder = insetsHolder;
        this.insets = insets;
    }

    @Override
    public final Object g(Object o) {
        int variant = this.variant;
        n2_2 consumed = (n2_2) o;
        // Every variant value, including any outside 0 and 1, builds the same i0_2 and writes the
        // same holder, so variant does not change the outcome.
        switch (variant) {
            case 0:
                {
                    i0_2 combined = new i0_2(insets, consumed);
                    insetsHolder.a.setValue(combined);
                    break;
                }
            case 1:
                {
                    i0_2 combined = new i0_2(insets, consumed);
                    insetsHolder.a.setValue(combined);
                    break;
                }
            default:
                {
                    i0_2 combined = new i0_2(insets, consumed);
                    insetsHolder.a.setValue(combined);
                    break;
                }
        }
        return y_2.a;
    }
}
