/*
 * Adds lazy grid content in one of two layouts, chosen by the constructor that was used. Kind 0
 * adds an ad item when showAds is false, a loading item while loading is true and an empty item
 * when loading is false and items has no entries. It then adds one StatisticsItemContent per
 * entry, keyed through AppIdMapper. Kind 1 fills a staggered grid with an optional ad, the system
 * card, one item per list element, the Wi-Fi card when present, the hardware card, one item per
 * DRM entry and finally the app-count card. The fields hold different things in each kind, so g
 * casts them by kind.
 */
package app.ui6;

import app.details2.WifiInfo;
import app.details.SystemInfoViewModel;

import i1.v2_2;

import java.util.ArrayList;
import java.util.List;

public final class ListContentBuilder implements uf.c_2 {
    public final int kind;
    public final Object source;
    public final Object extraState;
    public final Object headerState;
    public final Object scope;
    public final boolean showAds;
    public final v2_2 headerValue;
    public final v2_2 loadingState;

    /**
     * In kind 0, loading goes to loadingState, header to headerValue and scopeState to scope,
     * while the two navigation objects land in extraState and headerState despite those names.
     */
    public ListContentBuilder(boolean showAds, i6.b_2 items, i1.d1_2 loading, a6.l navController, a6.h0_2 navHostController, i1.d1_2 header, i1.d1_2 scopeState) {
        this.kind = 0;
        this.showAds = showAds;
        this.source = items;
        this.loadingState = loading;
        this.extraState = navController;
        this.headerState = navHostController;
        this.headerValue = header;
        this.scope = scopeState;
    }

    /**
     * In kind 1, itemsState lands in loadingState and is read as the List of items, and wifiState
     * lands in headerValue and is read as a nullable WifiInfo.
     */
    public ListContentBuilder(boolean showAds, SystemInfoViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, i1.d1_2 firstState, i1.d1_2 secondState, i1.d1_2 itemsState, i1.d1_2 wifiState) {
        this.kind = 1;
        this.showAds = showAds;
        this.source = viewModel;
        this.scope = coroutineScope;
        this.extraState = firstState;
        this.headerState = secondState;
        this.loadingState = itemsState;
        this.headerValue = wifiState;
    }

    @Override
    public final Object g(Object receiver) {
        int i = this.kind;
        ff.y_2 unit = ff.y_2.a;
        Object extra = this.extraState;
        Object header = this.headerState;
        v2_2 mutableState = this.headerValue;
        boolean showAds = this.showAds;
        v2_2 stateHolder2 = this.loadingState;
        switch (i) {
            case 0:
                i6.b_2 items = (i6.b_2) this.source;
                a6.l navController = (a6.l) extra;
                a6.h0_2 navHostController = (a6.h0_2) header;
                v2_2 scopeState = (v2_2) this.scope;
                h0.f_2 gridScope = (h0.f_2) receiver;
                vf.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // The ad item is added only when showAds is false.
                if (!showAds) {
                    h0.f_2.p(gridScope, "admob", AppItemComponents.LAMBDA_N1886912624);
                }
                if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                    h0.f_2.p(gridScope, "loading", AppItemComponents.LAMBDA_N300300217);
                }
                // The loading and empty items never appear together: the empty item needs loading
                // to be false and items.c() to equal 0.
                if (!((Boolean) stateHolder2.getValue()).booleanValue() && items.c() == 0) {
                    h0.f_2.p(gridScope, "empty", AppItemComponents.LAMBDA_965770568);
                }
                // Entries are added after the status items whatever their state, so when loading
                // is true and entries exist, the loading item and every entry show together.
                h0.f_2.q(gridScope, items.c(), new AppIdMapper(items, 2), new s1.d_2(1164441052, new StatisticsItemContent(items, navController, navHostController, mutableState, scopeState, 1), true));
                return unit;
            default:
                SystemInfoViewModel systemInfoViewModel = (SystemInfoViewModel) this.source;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                i1.d1_2 mutableState2 = (i1.d1_2) extra;
                i1.d1_2 mutableState3 = (i1.d1_2) header;
                j0.d_2 staggeredScope = (j0.d_2) receiver;
                vf.j_2.f(staggeredScope, "$this$LazyVerticalStaggeredGrid");
                if (!showAds) {
                    j0.d_2.p(staggeredScope, "admob", AppItemComponents.LAMBDA_N1396630368, 6);
                }
                j0.d_2.p(staggeredScope, null, new s1.d_2(1360530267, new ItemContentLambda(systemInfoViewModel, coroutineScope, mutableState2, mutableState3, 0), true), 7);
                List list = (List) stateHolder2.getValue();
                int size = list.size();
                // ListItemAccess variant 5 and ListItemContent variant 1 wrap this same list
                // object, so key and content lookups by index agree.
                ListItemAccess itemAccess = new ListItemAccess(5, list);
                int shifted = 3 << 1;
                s1.d_2 itemContent = new s1.d_2(-334987442, new ListItemContent(1, list), true);
                com.google.android.gms.internal.play_billing.t_2 intervals = staggeredScope.c;
                // Adding to the scope's interval list c registers size items in one call, placing
                // them after the system card and before the Wi-Fi card.
                intervals.a(size, new j0.c_2(null, itemAccess, null, itemContent));
                WifiInfo wifiInfo = (WifiInfo) mutableState.getValue();
                // A null WifiInfo skips the Wi-Fi card entirely, with no placeholder in its place.
                if (wifiInfo != null) {
                    int combined = 7 | 1;
                    j0.d_2.p(staggeredScope, null, new s1.d_2(-1057756305, new InfoCardLambda(wifiInfo, 1), true), 7);
                }
                // AppBarActionsLambda kind 1 adds the hardware card, then the DRM entries follow,
                // then kind 2 adds the app-count card, so these three always close the grid in
                // this order.
                j0.d_2.p(staggeredScope, null, new s1.d_2(293147972, new AppBarActionsLambda(systemInfoViewModel, 1), true), 7);
                // drmInfos is sized at build time, just like the list above.
                ArrayList list2 = systemInfoViewModel.drmInfos;
                int size2 = list2.size();
                // Variants 6 and 2 serve the DRM list in the same way that 5 and 1 serve the first
                // list.
                ListItemAccess itemAccess2 = new ListItemAccess(6, list2);
                s1.d_2 itemContent2 = new s1.d_2(-334987442, new ListItemContent(2, list2), true);
                intervals.a(size2, new j0.c_2(null, itemAccess2, null, itemContent2));
                j0.d_2.p(staggeredScope, null, new s1.d_2(-674812957, new AppBarActionsLambda(systemInfoViewModel, 2), true), 7);
                return unit;
        }
    }
}
