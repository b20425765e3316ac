/*
 * Wraps one InfoCardContent body in AppComponents.sectionPanel over a shared appDetailsState.
 * Variant 0 shows InfoCardContent 1 (raw info), variant 1 shows 3 (app bundle), variant 2 shows 0
 * (native files) and any other value shows 2 (permissions).
 */
package app.ui6;

import app.ui4.AppComponents;
import app.details2.AppDetailsState;

public final class SectionContent implements uf.e_2 {

    public final int variant;
    public final AppDetailsState appDetailsState;

    public SectionContent(AppDetailsState appDetailsState, int i10) {
        this.variant = i10;
        this.appDetailsState = appDetailsState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i1.j0_2 composer = (i1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // With flags 2, (2 & 3) != 2 is false and composer.U() runs instead of the panel;
                // flags 0, 1 or 3 build it.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Every case passes null, 0.0f and 0.0f as the first panel arguments and 3072
                    // and 7 after the composer, so the cases differ only in the body.
                    AppComponents.sectionPanel(null, 0.0f, 0.0f, s1.i_2.d(1192714053, true, new InfoCardContent(this.appDetailsState, 1), composer), composer, 3072, 7);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            case 1:
                i1.j0_2 composer2 = (i1.j0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1.d_2 content = s1.i_2.d(-652458230, true, new InfoCardContent(this.appDetailsState, 3), composer2);
                    // i is always 0 and is never read.
                    int i = 0 & 0;
                    AppComponents.sectionPanel(null, 0.0f, 0.0f, content, composer2, 3072, 7);
                } else {
                    composer2.U();
                }
                return ff.y_2.a;
            case 2:
                i1.j0_2 composer3 = (i1.j0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s1.d_2 content2 = s1.i_2.d(-448864968, true, new InfoCardContent(this.appDetailsState, 0), composer3);
                    // 1 & 0 is 0, and i10 is never read.
                    int i10 = 1 & 0;
                    AppComponents.sectionPanel(null, 0.0f, 0.0f, content2, composer3, 3072, 7);
                } else {
                    composer3.U();
                }
                return ff.y_2.a;
            default:
                i1.j0_2 composer4 = (i1.j0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AppComponents.sectionPanel(null, 0.0f, 0.0f, s1.i_2.d(1574693737, true, new InfoCardContent(this.appDetailsState, 2), composer4), composer4, 3072, 7);
                } else {
                    composer4.U();
                }
                return ff.y_2.a;
        }
    }
}
