/* Stand-in for the shrinker's merged cursor reader (kind 7: dropped-event counts per log source, read from the local event store). */
package io.sentry;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class n4_2 implements Function<Cursor, Object> {
    public final Object a;
    public final Map<String, List<long[]>> b;
    public final Object c;
    public final int d;

    public n4_2(Object store, Map map, Object metricsBuilder, int kind) {
        this.a = store;
        this.b = map;
        this.c = metricsBuilder;
        this.d = kind;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            long[] row = {cursor.getInt(1), cursor.getLong(2)};
            this.b.computeIfAbsent(logSource, key -> new ArrayList<>()).add(row);
        }
        return new r9.a_2(this.b);
    }
}
