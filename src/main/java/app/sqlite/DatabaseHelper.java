package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.CorruptionHandler;

/**
 * The platform open helper of a database: version changes go to the handler's callbacks, and a
 * downgrade is handled like an upgrade. dbRef is the holder that shares the open database.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final Object dbRef;
    public final CorruptionHandler handler;

    public DatabaseHelper(Context context, String name, Object dbRef, CorruptionHandler handler) {
        super(context, name, null, handler.version, handler);
        this.dbRef = dbRef;
        this.handler = handler;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        handler.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        handler.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        handler.onUpgrade(db, oldVersion, newVersion);
    }
}
