/* Stand-in for the data transport clean-up step under its shrunk name: deletes events older than the cutoff and returns how many. */
package v9;

import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public final class f_2 implements Function<SQLiteDatabase, Object> {
    public final i_2 store;
    public final long cutoff;

    public f_2(i_2 store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        return db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(this.cutoff)});
    }
}
