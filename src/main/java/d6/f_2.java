package d6;

/**
 * The grid content of the API groups screen: an ad item unless ads are off, then one row per API
 * group (app.dispatch.ActionHandler's grid case, which builds the rows).
 */
public final class f_2 implements uf.c_2 {
    public final boolean adFree;
    public final i6.b_2 items;
    public final a6.l backStackEntry;
    public final a6.h0_2 navController;
    public final i1.d1_2 groupsState;

    public f_2(boolean adFree, i6.b_2 items, a6.l backStackEntry, a6.h0_2 navController, i1.d1_2 groupsState) {
        this.adFree = adFree;
        this.items = items;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.groupsState = groupsState;
    }

    @Override
    public final Object g(Object gridScope) {
        return new app.dispatch.ActionHandler(this.adFree, (paging.ItemSource) (Object) this.items,
                (app.navigation.NavEntry) this.backStackEntry, (app.navigation.NavHostController) this.navController,
                (runtime.MutableState) (Object) this.groupsState).invoke(gridScope);
    }
}
