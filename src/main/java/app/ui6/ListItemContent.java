/*
 * Renders one list item by index, with three variants: version rows, display header cards and DRM
 * cards. Each variant takes the item scope, index, composer and flags, and adds flag bits for the
 * scope and index. When the mask test passes, it casts items.get(index) to its element type and
 * hands it to VersionItem.versionItem, AppItemComponents.showHeaderCard or showDrmCard, between a0
 * and q(false).
 */
package app.ui6;

import java.util.List;

import details.VersionItem;
import app.details2.DisplayInfo;
import app.details2.DrmInfo;
import app.details2.VersionInfo;

public final class ListItemContent implements uf.g_2 {

    /**
     * Variant 0 expects VersionInfo elements and an h0.h_2 scope. Variants 1 and 2 expect
     * DisplayInfo and DrmInfo with j0.f_2 scopes; any mismatch throws ClassCastException.
     */
    public final int variant;
    public final List items;

    public ListItemContent(int i10, List list) {
        this.variant = i10;
        this.items = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        switch (this.variant) {
            case 0:
                h0.h_2 itemScope = (h0.h_2) obj;
                int intValue = ((Number) obj2).intValue();
                i1.j0_2 composer = (i1.j0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int intValue3 = intValue2;
                // Bits in mask 6 come from composer.f(itemScope) and bits in mask 48 from
                // composer.d(intValue), each only when the caller passed none.
                if ((intValue2 & 6) == 0) {
                    intValue3 = intValue2 | (composer.f(itemScope) ? 4 : 2);
                }
                // This test reads the original intValue2, not intValue3, so the scope bits just
                // added cannot affect it.
                if ((intValue2 & 48) == 0) {
                    intValue3 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the test is false only for 146 (128 +
                // 16 + 2). For example, 128 | 16 | 4 still renders the row.
                if (composer.R(intValue3 & 1, (intValue3 & 147) != 146)) {
                    VersionInfo versionInfo = (VersionInfo) this.items.get(intValue);
                    composer.a0(-440268393);
                    // Only this variant passes a modifier, built by h0.h_2.a from the item scope
                    // and y1.l.a.
                    VersionItem.versionItem(versionInfo, h0.h_2.a(itemScope, y1.l.a), composer, 0);
                    composer.q(false);
                    obj5 = ff.y_2.a;
                } else {
                    composer.U();
                    obj5 = ff.y_2.a;
                }
                return obj5;
            case 1:
                j0.f_2 itemScope2 = (j0.f_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                i1.j0_2 composer2 = (i1.j0_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int intValue6 = intValue5;
                if ((intValue5 & 6) == 0) {
                    intValue6 = intValue5 | (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((intValue5 & 48) == 0) {
                    intValue6 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    DisplayInfo displayInfo = (DisplayInfo) this.items.get(intValue4);
                    composer2.a0(-780660652);
                    AppItemComponents.showHeaderCard(displayInfo, composer2, 0);
                    composer2.q(false);
                    obj5 = ff.y_2.a;
                } else {
                    composer2.U();
                    obj5 = ff.y_2.a;
                }
                return obj5;
            default:
                j0.f_2 itemScope3 = (j0.f_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                i1.j0_2 composer3 = (i1.j0_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int intValue9 = intValue8;
                if ((intValue8 & 6) == 0) {
                    intValue9 = intValue8 | (composer3.f(itemScope3) ? 4 : 2);
                }
                if ((intValue8 & 48) == 0) {
                    intValue9 |= composer3.d(intValue7) ? 32 : 16;
                }
                if (composer3.R(intValue9 & 1, (intValue9 & 147) != 146)) {
                    DrmInfo drmInfo = (DrmInfo) this.items.get(intValue7);
                    composer3.a0(441791152);
                    AppItemComponents.showDrmCard(drmInfo, composer3, 0);
                    composer3.q(false);
                    obj5 = ff.y_2.a;
                } else {
                    composer3.U();
                    obj5 = ff.y_2.a;
                }
                return obj5;
        }
    }
}
