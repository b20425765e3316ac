/*
 * Renders one API-level row of a lazy list by resolving the Integer index through appInfoLookup.b
 * to an ApiGroup. Its count, percentage, version info and a color are then handed to
 * ApiListItem.apiListItem. The version info and the click wrapper are kept from composer.M() and
 * rebuilt only when their inputs report a change or the stored value is the i1.l.a marker. An
 * index with no ApiGroup produces no row.
 */
package app.ui6;

import app.apilist.ApiListItem;
import app.data.ApiGroup;
import app.details2.VersionInfo;
import app.details2.AndroidVersions;

import i1.v2_2;

public final class AppItemsContent implements uf.g_2 {
    public final i6.b_2 appInfoLookup;
    public final a6.l onItemClick;
    public final a6.h0_2 onItemAction;
    public final v2_2 showSizeState;

    public AppItemsContent(i6.b_2 appInfoLookup, a6.l onItemClick, a6.h0_2 onItemAction, v2_2 $showSDK$delegate) {
        this.appInfoLookup = appInfoLookup;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.showSizeState = $showSDK$delegate;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.h_2 items = (h0.h_2) obj;
        int index = (Integer) obj2;
        i1.j0_2 composer = (i1.j0_2) obj3;
        int changed = (Integer) obj4;
        vf.j_2.f(items, "$this$items");
        int dirty;
        // Fills the dirty mask only where the caller left bits open: bits 1–2 get 4 or 2 from
        // composer.f(items), and bits 4–5 get 32 or 16 from composer.d(index). For example,
        // changed 0 with both checks false gives 2|16 = 18.
        if ((changed & 6) == 0) {
            int itemsFlag;
            if (composer.f(items)) {
                itemsFlag = 4;
                int shifted = 1 << 4;
            } else {
                itemsFlag = 2;
            }
            dirty = itemsFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.R gets false as its second argument only when dirty & 0x93 is exactly 146. For
        // 18 it gets true, so that example renders, while the false result path calls composer.U()
        // instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ApiGroup apiGroup = (ApiGroup) this.appInfoLookup.b(index);
            if (apiGroup != null) {
                int version = apiGroup.targetApiMajor;
                boolean groupChanged = composer.f(apiGroup);
                Object versionInfo = composer.M();
                i1.e_2 empty = i1.l.a;
                if (groupChanged || versionInfo == empty) {
                    versionInfo = AndroidVersions.findVersion(version);
                    composer.l0(versionInfo);
                }
                VersionInfo androidVersion = (VersionInfo) versionInfo;
                long color;
                // While showSizeState holds true, the color comes from
                // AndroidVersions.animatedColor, which needs the composer cast to
                // runtime.ComposeHost. Otherwise it is the fixed f2.w_2.g. Each branch brackets
                // its work in composer.a0 with its own key and a matching composer.q(false).
                if ((Boolean) showSizeState.getValue()) {
                    composer.a0(1221480764);
                    color = AndroidVersions.animatedColor(version, 0, (runtime.ComposeHost) composer);
                    composer.q(false);
                } else {
                    composer.a0(870690744);
                    composer.q(false);
                    color = f2.w_2.g;
                }
                int count = apiGroup.count;
                float percentage = apiGroup.percentage;
                y1.o_2 itemModifier = h0.h_2.a(items, y1.l.a);
                a6.l clickTarget = onItemClick;
                boolean clickChanged = composer.h(clickTarget);
                a6.h0_2 actionTarget = onItemAction;
                boolean anyChanged = clickChanged | composer.h(actionTarget) | composer.f(apiGroup);
                Object onClick = composer.M();
                if (anyChanged || onClick == empty) {
                    onClick = new a0.k(clickTarget, actionTarget, apiGroup, 3);
                    composer.l0(onClick);
                }
                ApiListItem.apiListItem(count, percentage, androidVersion, (uf.a_2) onClick, itemModifier, color,
                        composer, 3072);
            }
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
