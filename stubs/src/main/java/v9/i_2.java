/* Stand-in for the data transport SQLite event store under its shrunk name: a() its database, A its clock, C its config; f() runs in a transaction, B() reads a cursor. */
package v9;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public final class i_2 implements c_2, d_2 {
    public final SQLiteDatabase database;
    public final Clock A = System::currentTimeMillis;
    public final Config C = new Config();

    public i_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase a() {
        return this.database;
    }

    public static Object B(Cursor cursor, Function<Cursor, Object> reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object f(Function<SQLiteDatabase, Object> work) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The store's clock: b() is now in milliseconds. */
    public interface Clock {
        long b();
    }

    /** The store's config: d is how long events are kept, in milliseconds. */
    public static final class Config {
        public final long d = 7L * 24 * 60 * 60 * 1000;
    }
}
