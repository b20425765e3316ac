/*
 * A two-argument content method. When j0_2.R accepts the flag bits, it calls x4_2.a with the
 * result of comparing first and second through vf.j_2.b; otherwise it calls U. The fields are only
 * compared, never drawn or changed, and every kind value runs the same steps.
 */
package app.ui6;

import app.ui2.x4_2;
import i1.j0_2;

public final class TitleContent implements uf.e_2 {
    public final int kind;
    public final Enum first;
    public final Enum second;

    public TitleContent(Enum first, Enum second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // kind only picks a branch, and all four branches do the same work, so any int is
        // accepted.
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The comparison result goes first, followed by null, false, null, the j0_2
                    // and 48. For example, flags 3 give R(1, true) and flags 2 give R(0, false),
                    // which leads to U.
                    x4_2.a(vf.j_2.b(this.first, this.second), null, false, null, composer, 48);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i = (4 | 2) << 1;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same call as kind 0, so equal options give the same result whichever kind
                    // built this instance.
                    x4_2.a(vf.j_2.b(this.first, this.second), null, false, null, composer2, 48);
                } else {
                    composer2.U();
                }
                return ff.y_2.a;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    x4_2.a(vf.j_2.b(this.first, this.second), null, false, null, composer3, 48);
                } else {
                    composer3.U();
                }
                return ff.y_2.a;
            // Kinds other than 0, 1 and 2 fall here and behave the same.
            default:
                j0_2 composer4 = (j0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    x4_2.a(vf.j_2.b(this.first, this.second), null, false, null, composer4, 48);
                } else {
                    composer4.U();
                }
                return ff.y_2.a;
        }
    }
}
