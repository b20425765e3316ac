/*
 * Part of the Room stand-in: the connection (androidx.sqlite.SQLiteConnection, shrunk f7.a_2) that the
 * database hands to queries and transactions. It wraps the one open platform SQLiteDatabase; the database
 * owns it, so close() leaves it open.
 */
package room;

import android.database.sqlite.SQLiteDatabase;

public final class PlatformConnection implements f7.a_2 {
    public final SQLiteDatabase database;

    public PlatformConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public f7.c_2 w0(String sql) {
        return new PlatformStatement(this, sql);
    }

    void execute(String sql, Object[] args) {
        if (args.length == 0) {
            database.execSQL(sql);
        } else {
            database.execSQL(sql, args);
        }
    }

    @Override
    public void close() {
    }
}
