/*
 * Writes five query arguments from the captured filter values: the two flags at positions 1 and 2,
 * then minApi, maxApi and targetApi at 3 to 5, in that fixed order.
 */
package app.data.apps;

import ff.y_2;

public final class StatsParamBinder implements uf.c_2 {
    public final boolean $includeSystem;
    public final boolean $includeNonSystem;
    public final int $minApi;
    public final int $maxApi;
    public final int $targetApi;

    public StatsParamBinder(int minApi, int maxApi, int targetApi, boolean includeSystem, boolean includeNonSystem) {
        this.$includeSystem = includeSystem;
        this.$includeNonSystem = includeNonSystem;
        this.$minApi = minApi;
        this.$maxApi = maxApi;
        this.$targetApi = targetApi;
    }

    @Override
    public final Object g(Object o) {
        f7.c_2 _stmt = (f7.c_2) o;
        int _argIndex = 1;
        // A true flag becomes 1L and false 0L, so includeSystem true with includeNonSystem false
        // writes 1 then 0.
        _stmt.i(_argIndex, this.$includeSystem ? 1L : 0L);
        int _argIndex2 = 2;
        _stmt.i(_argIndex2, this.$includeNonSystem ? 1L : 0L);
        int _argIndex3 = 3;
        _stmt.i(_argIndex3, this.$minApi);
        int _argIndex4 = 4;
        _stmt.i(_argIndex4, this.$maxApi);
        int _argIndex5 = 5;
        _stmt.i(_argIndex5, this.$targetApi);
        return y_2.a;
    }
}
