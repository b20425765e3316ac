/* Stand-in for the data transport's SQLiteEventStore under an invented name: the database its tables live in. */
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore implements EventStore {
    private final SQLiteDatabase database;

    public SQLiteEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
