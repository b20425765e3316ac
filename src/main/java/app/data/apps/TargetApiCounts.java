/*
 * Applies the system/non-system filter for target-API queries. Mode 0 runs its own SQL on a
 * connection and returns each distinct targetApi among the matching apps as an ascending list of
 * Integers. Mode 1 and every other mode receive a statement and only write the two flags into it.
 * Each flag is written as 1 or 0.
 */
package app.data.apps;

import ff.y_2;

import java.util.ArrayList;

public final class TargetApiCounts implements uf.c_2 {
    public final boolean includeSystem;
    public final boolean includeNonSystem;
    public final int mode;

    public TargetApiCounts(int mode, boolean includeSystem, boolean includeNonSystem) {
        this.mode = mode;
        this.includeSystem = includeSystem;
        this.includeNonSystem = includeNonSystem;
    }

    @Override
    public final Object g(Object o) {
        try {
            switch (this.mode) {
                case 0: {
                    f7.a_2 _connection = (f7.a_2) o;
                    // The filter keeps system apps when the first argument is 1 and the others
                    // when the second is 1: both 1 lists every targetApi present, and both 0
                    // matches nothing and returns an empty list.
                    String _sql = "\n        select\n            targetApi\n        from apps\n        where\n            (? and isSystem) or (? and not isSystem)\n        group by targetApi\n        order by targetApi asc\n        ";
                    f7.c_2 _stmt = _connection.w0(_sql);
                    try {
                        _stmt.i(1, this.includeSystem ? 1L : 0L);
                        _stmt.i(2, this.includeNonSystem ? 1L : 0L);
                        ArrayList result$iv$iv3 = new ArrayList();
                        while (_stmt.t0()) {
                            Integer valueOf = Integer.valueOf((int) _stmt.getLong(0));
                            result$iv$iv3.add(valueOf);
                        }
                        // Returning inside try still runs finally, so the statement is closed
                        // after the list is built.
                        return result$iv$iv3;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1: {
                    // binds the two flags twice, as arguments 1-2 and 3-4
                    f7.c_2 _stmt = (f7.c_2) o;
                    long systemArg = this.includeSystem ? 1L : 0L;
                    _stmt.i(1, systemArg);
                    long nonSystemArg = this.includeNonSystem ? 1L : 0L;
                    _stmt.i(2, nonSystemArg);
                    _stmt.i(3, systemArg);
                    _stmt.i(4, nonSystemArg);
                    break;
                }
                default: {
                    f7.c_2 _stmt = (f7.c_2) o;
                    long systemArg = this.includeSystem ? 1L : 0L;
                    _stmt.i(1, systemArg);
                    long nonSystemArg = this.includeNonSystem ? 1L : 0L;
                    _stmt.i(2, nonSystemArg);
                    _stmt.i(3, systemArg);
                    _stmt.i(4, nonSystemArg);
                    break;
                }
            }
            return y_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
