package app.data.apps;

import app.flow.z_2;

/**
 * Binds a statement with the binder of a raw query, so a copy of that query binds the same
 * arguments.
 */
public final class RawQueryForwarder implements uf.c_2 {
    public final z_2 rawQuery;
    public final int kind;

    public RawQueryForwarder(z_2 rawQuery, int kind) {
        this.rawQuery = rawQuery;
        this.kind = kind;
    }

    @Override
    public final Object g(Object statement) {
        return this.rawQuery.b.g(statement);
    }
}
