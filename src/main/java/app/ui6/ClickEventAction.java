/*
 * A zero-argument action: when a() runs and jh.b_2.K accepts the stored back-stack entry, it
 * navigates the stored controller to a new AppDetails built from the item's packageName. Kind 0
 * and any other kind behave identically.
 */
package app.ui6;

import app.data.AppEntity;
import app.navigation2.AppDetails;

public final class ClickEventAction implements uf.a_2 {
    public final int kind;
    public final a6.l backStackEntry;
    public final a6.h0_2 navController;
    public final AppEntity item;

    public ClickEventAction(a6.l backStackEntry, a6.h0_2 navController, AppEntity item, int kind) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // If K rejects the entry, nothing navigates and a() still returns ff.y_2.a, so
                // repeated calls then have no effect.
                if (jh.b_2.K(this.backStackEntry)) {
                    String str = this.item.packageName;
                    a6.h0_2.b(this.navController, new AppDetails(str));
                    break;
                }
                break;
            default:
                if (jh.b_2.K(this.backStackEntry)) {
                    String str2 = this.item.packageName;
                    a6.h0_2.b(this.navController, new AppDetails(str2));
                    break;
                }
                break;
        }
        return ff.y_2.a;
    }
}
