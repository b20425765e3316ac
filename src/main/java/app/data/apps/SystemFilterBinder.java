package app.data.apps;

import ff.y_2;

/**
 * Binds the app-type filter of the API-group queries: the two flags as 1 or 0, first for the
 * subquery (arguments 1 and 2) and again for the outer where (arguments 3 and 4). Modes 1 and 2
 * serve the two sort orders and bind alike.
 */
public final class SystemFilterBinder implements uf.c_2 {
    public final int mode;
    public final boolean includeSystem;
    public final boolean includeNonSystem;

    public SystemFilterBinder(int mode, boolean includeSystem, boolean includeNonSystem) {
        this.mode = mode;
        this.includeSystem = includeSystem;
        this.includeNonSystem = includeNonSystem;
    }

    @Override
    public final Object g(Object o) {
        f7.c_2 _stmt = (f7.c_2) o;
        long systemArg = this.includeSystem ? 1L : 0L;
        long nonSystemArg = this.includeNonSystem ? 1L : 0L;
        _stmt.i(1, systemArg);
        _stmt.i(2, nonSystemArg);
        _stmt.i(3, systemArg);
        _stmt.i(4, nonSystemArg);
        return y_2.a;
    }
}
