/*
 * Counts the matching apps per targetApiMajor and gives each group's share of all matching apps,
 * one ApiGroup per group. The filter, both flags plus an inclusive targetApi range, is written
 * twice: positions 1 to 4 feed the total in the subquery and 5 to 8 the grouped rows, so both
 * count the same apps.
 */
package app.data.apps;

import java.util.ArrayList;

import app.data.ApiGroup;

public final class TargetApiPercentages implements uf.c_2 {
    public final boolean includeSystem;
    public final boolean includeNonSystem;
    public final int minApi;
    public final int maxApi;

    public TargetApiPercentages(int minApi, int maxApi, boolean includeSystem, boolean includeNonSystem) {
        this.includeSystem = includeSystem;
        this.includeNonSystem = includeNonSystem;
        this.minApi = minApi;
        this.maxApi = maxApi;
    }

    @Override
    public final Object g(Object o) {
        try {
            f7.a_2 _connection = (f7.a_2) o;
            // The 1.0 factor forces real division: 3 of 10 matching apps in a group gives 0.3,
            // where integer division would give 0. Shares are fractions from 0 to 1 summing to
            // about 1 across groups, and a minApi above maxApi matches nothing and returns an
            // empty list.
            String _sql = "\n        select\n            targetApiMajor,\n            count(*) as count,\n            1.0 * count(*) / (select count(*) from apps where ((? and isSystem) or (? and not isSystem)) and targetApi >= ? and targetApi <=?) as percentage\n        from apps\n        where\n            ((? and isSystem) or (? and not isSystem)) and targetApi >= ? and targetApi <=?\n        group by targetApiMajor\n        ";
            f7.c_2 _stmt = _connection.w0(_sql);
            try {
                _stmt.i(1, this.includeSystem ? 1L : 0L);
                _stmt.i(2, this.includeNonSystem ? 1L : 0L);
                _stmt.i(3, this.minApi);
                _stmt.i(4, this.maxApi);
                _stmt.i(5, this.includeSystem ? 1L : 0L);
                _stmt.i(6, this.includeNonSystem ? 1L : 0L);
                _stmt.i(7, this.minApi);
                _stmt.i(8, this.maxApi);
                ArrayList result$iv$iv = new ArrayList();
                while (_stmt.t0()) {
                    int targetApiMajor = (int) _stmt.getLong(0);
                    int count = (int) _stmt.getLong(1);
                    float percentage = (float) _stmt.v();
                    ApiGroup obj$iv = new ApiGroup(percentage, targetApiMajor, count);
                    result$iv$iv.add(obj$iv);
                }
                return result$iv$iv;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
