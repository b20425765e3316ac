/*
 * Reads the results of statistics queries, chosen by kind. Kinds 0 and 1 run the query on a
 * connection and collect each row into an ApiGroup, as TargetApiFlowQuery asks. Kind 2 only hands
 * a statement to query.b's g, and any other kind also returns one value from the first row.
 * Throwables are rethrown unchanged.
 */
package app.data.apps;

import ff.y_2;

import java.util.ArrayList;

import app.data.ApiGroup;
import app.flow.z_2;

public final class AppRawQuery implements uf.c_2 {
    public final int kind;
    public final z_2 query;

    public AppRawQuery(z_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object g(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kinds 0 and 1 run identical code; they differ only in which
                    // TargetApiFlowQuery kind creates them.
                    f7.a_2 _connection = (f7.a_2) o;
                    z_2 query = this.query;
                    f7.c_2 _stmt = _connection.w0(query.a);
                    query.b.g(_stmt);
                    ArrayList result$iv$iv;
                    try {
                        result$iv$iv = new ArrayList();
                        while (_stmt.t0()) {
                            // Columns are read by position, 0 as targetApiMajor and 1 as the
                            // count, while ApiGroup takes percentage, targetApiMajor, count in
                            // that order.
                            int targetApiMajor = (int) _stmt.getLong(0);
                            int count = (int) _stmt.getLong(1);
                            float percentage = (float) _stmt.v();
                            result$iv$iv.add(new ApiGroup(percentage, targetApiMajor, count));
                        }
                    } finally {
                        // Closing in finally releases the statement even if reading a row throws.
                        _stmt.close();
                    }
                    return result$iv$iv;
                }
                case 1: {
                    f7.a_2 _connection = (f7.a_2) o;
                    z_2 query = this.query;
                    f7.c_2 _stmt = _connection.w0(query.a);
                    query.b.g(_stmt);
                    ArrayList result$iv$iv;
                    try {
                        result$iv$iv = new ArrayList();
                        while (_stmt.t0()) {
                            int targetApiMajor = (int) _stmt.getLong(0);
                            int count = (int) _stmt.getLong(1);
                            float percentage = (float) _stmt.v();
                            result$iv$iv.add(new ApiGroup(percentage, targetApiMajor, count));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result$iv$iv;
                }
                case 2: {
                    // Here o must be a statement rather than a connection, and the statement is
                    // not closed in this method.
                    f7.c_2 _stmt = (f7.c_2) o;
                    this.query.b.g(_stmt);
                    return y_2.a;
                }
                default: {
                    // single value of the first row, 0 when there is no row
                    f7.c_2 _stmt = (f7.c_2) o;
                    this.query.b.g(_stmt);
                    return _stmt.t0() ? _stmt.o0() : 0;
                }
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
