/*
 * Acts as a two-argument callback whose behaviour is fixed by the kind chosen at construction. m
 * casts its two arguments and the stored payload to the types that kind expects, makes one
 * composable or drawing call, and returns the shared unit value y_2.a. Kinds 0, 1 and 4 come from
 * their own constructors, while the four-argument constructor accepts any kind. m sends every kind
 * other than 0 to 3 through its default branch.
 */
package app.tasks;

import app.ui2.b6_2;
import app.ui2.w5_2;

import ff.y_2;

import i1.d1_2;
import i1.j0_2;
import i1.s_2;
import i1.v2_2;

import items.AppItemComponents;

import selection.SelectionState;

import app.theme.AppTheme;

public final class BinaryLambdaAdapter implements uf.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public BinaryLambdaAdapter(boolean flagValue, d1_2 state) {
        kind = 0;
        this.flag = flagValue;
        this.payload = state;
    }

    public BinaryLambdaAdapter(w5_2 payloadValue, boolean flagValue) {
        kind = 1;
        this.payload = payloadValue;
        this.flag = flagValue;
    }

    /**
     * The mode argument is not stored, so every instance built here takes the default branch of m.
     */
    public BinaryLambdaAdapter(SelectionState payloadValue, boolean flagValue, int mode) {
        kind = 4;
        this.payload = payloadValue;
        this.flag = flagValue;
    }

    /**
     * Whatever kindValue is given decides the branch in m; mode is not stored.
     */
    public BinaryLambdaAdapter(boolean flagValue, kotlin.Function unitValue, int mode, int kindValue) {
        kind = kindValue;
        this.flag = flagValue;
        this.payload = unitValue;
    }

    @Override
    public final Object m(Object composable, Object returned) {
        int kindValue = this.kind;

        y_2 unit = y_2.a;
        boolean flagValue = flag;
        Object payloadValue = this.payload;

        switch (kindValue) {
            case 0: {
                v2_2 state = (v2_2) payloadValue;
                j0_2 rt = (j0_2) composable;
                int addedInt = (Integer) returned;
                // Only the low two bits of returned matter. For 2, flags is 2 and hasFlags is
                // false, so R gets (0, false); for 3, R gets (1, true).
                int flags = addedInt & 3;
                boolean hasFlags = flags != 2;
                boolean styled = rt.R(addedInt & 1, hasFlags);
                if (styled == true) {
                    int flags2 = 384;
                    AppTheme.AppThemeContent(flagValue, (Boolean) state.getValue(), rt, flags2);
                } else {
                    rt.U();
                }

                return unit;
            }
            case 1: {
                w5_2 theme = (w5_2) payloadValue;
                h2.d_2 c = (h2.d_2) composable;
                e2.b_2 item = (e2.b_2) returned;
                boolean isFill = (boolean) flagValue;
                long fillColor = theme.a(isFill, true);
                float spacer = b6_2.b;
                long position = item.a;
                // The radius is half of what c.X makes of b6_2.b: if X returned 24, the circle
                // radius would be 12.
                float radius = c.X(spacer) / 2.0F;
                h2.d_2.A0(c, fillColor, radius, position, null, 120);
                return unit;
            }
            case 2: {
                uf.e_2 navigate = (uf.e_2) payloadValue;
                j0_2 composerTmp = (j0_2) composable;
                boolean position = (boolean) flagValue;
                // s_2.H(1) is computed on every call and passed last, as in case 3 and the default
                // branch.
                xf.a_2.g(position, navigate, composerTmp, s_2.H(1));
                return unit;
            }
            case 3: {
                uf.a_2 onClick = (uf.a_2) payloadValue;
                j0_2 composerTmp = (j0_2) composable;
                boolean flag = (boolean) flagValue;
                a.a_2.a(flag, onClick, composerTmp, s_2.H(1));
                return unit;
            }
            default: {
                SelectionState selection = (SelectionState) payloadValue;
                j0_2 composerTmp = (j0_2) composable;
                boolean logo = (boolean) flagValue;
                AppItemComponents.AppItem(selection, logo, composerTmp, s_2.H(1));
                return unit;
            }
        }
    }
}
