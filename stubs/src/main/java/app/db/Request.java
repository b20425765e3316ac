/* Stand-in for androidx.room.SharedSQLiteStatement under an invented name: query is its SQL (createQuery), database
 * the RoomDatabase it compiles the statement on (after the open and thread checks). */
package app.db;

public interface Request {
    String query();

    Database getDatabase();

    /* RoomDatabase: checkOpen and checkThread are its assertions, openHelper its SupportSQLiteOpenHelper. */
    interface Database {
        void checkOpen();

        void checkThread();

        OpenHelper openHelper();
    }

    /* SupportSQLiteOpenHelper: writable is its writable database. */
    interface OpenHelper {
        Writable writable();
    }

    /* SupportSQLiteDatabase: compile is compileStatement. */
    interface Writable {
        Object compile(String sql);
    }
}
