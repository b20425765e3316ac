/*
 * Draws the icon or label for one enum option, chosen by kind. Kinds 0 and 2 look up an l2.e_2 for
 * the option in IconProperty.instance or IconPropertyRef.INSTANCE and pass it to a2_2.b. Kinds 1,
 * 3, 4 and any other value cast the option to GroupSortType, IconHolder, NightMode or
 * AppTypeFilter, resolve its labelRes through a.a_2.J and pass the string to z7.b. When j0_2.R
 * rejects the flag bits, every kind calls U instead.
 */
package app.ui6;

import app.details2.AppTypeFilter;
import app.details2.GroupSortType;
import app.details2.IconHolder;
import app.details2.NightMode;
import app.ui2.a2_2;
import app.ui2.z7;
import i1.j0_2;

public final class ScreenContent2 implements uf.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, otherwise the cast in m throws ClassCastException.
     */
    public final Enum value;

    public ScreenContent2(Enum option, int i) {
        this.kind = i;
        // Reading the property holder makes sure its class is initialized.
        switch (i) {
            // Kind 2 reads IconPropertyRef, the holder m uses for kind 2. Every other kind reads
            // IconProperty, even kinds that draw text.
            case 2:
                IconPropertyRef iconPropertyRef = IconPropertyRef.INSTANCE;
                this.value = option;
                break;
            default:
                IconProperty iconProperty = IconProperty.instance;
                this.value = option;
                break;
        }
    }

    /**
     * Same fields as the other constructor but reads no holder; the boolean is neither stored nor
     * read.
     */
    public ScreenContent2(Enum option, int i, boolean flag) {
        this.kind = i;
        this.value = option;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The same flag rule holds in every branch: the low bit goes first, and the second
                // argument is false only when the two low bits are 2. For example, flags 6 lead to
                // U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // get on the holder maps the option to a value cast to l2.e_2; 48 and 12 are
                    // the trailing ints.
                    a2_2.b((l2.e_2) IconProperty.instance.get(this.value), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // a.a_2.J receives labelRes and the j0_2, and its result is drawn by z7.b with
                    // zero, null or false for the other values and 262142 last.
                    z7.b(a.a_2.J(((GroupSortType) this.value).labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return ff.y_2.a;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Mirrors kind 0 but reads IconPropertyRef.INSTANCE.
                    a2_2.b((l2.e_2) IconPropertyRef.INSTANCE.get(this.value), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return ff.y_2.a;
            case 3:
                j0_2 composer4 = (j0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    z7.b(a.a_2.J(((IconHolder) this.value).labelRes, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return ff.y_2.a;
            case 4:
                j0_2 composer5 = (j0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    z7.b(a.a_2.J(((NightMode) this.value).labelRes, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return ff.y_2.a;
            // Any kind above 4, or a negative one, lands here and treats the option as an
            // AppTypeFilter.
            default:
                j0_2 composer6 = (j0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    z7.b(a.a_2.J(((AppTypeFilter) this.value).labelRes, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return ff.y_2.a;
        }
    }
}
