package b6;

import app.dialog2.AppTaskRunner;

/**
 * Click handlers of the app (the R8 group that AppTaskRunner's cases come from): kind 10 opens the
 * Android versions screen from an entry, kind 12 launches the "save manifest" document picker.
 * Each runs the matching AppTaskRunner case.
 */
public final class l implements uf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 10: navigation from the entry to the Android versions screen. */
    public l(a6.l entry, a6.h0_2 navController) {
        this.kind = 10;
        this.first = entry;
        this.second = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return new AppTaskRunner((app.navigation.NavBackStackEntry) this.first, (app.navigation.NavHostController) this.second).invoke();
            case 12:
                return new AppTaskRunner(12, this.first, this.second).invoke();
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
