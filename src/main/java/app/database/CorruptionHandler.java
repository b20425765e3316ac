package app.database;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

/**
 * The callbacks of a database opened through DatabaseHelper: its schema version, creation and
 * upgrade, and on corruption the platform's default handling (the file is deleted).
 */
public abstract class CorruptionHandler implements DatabaseErrorHandler {
    public final int version;
    private final DefaultDatabaseErrorHandler platformHandler = new DefaultDatabaseErrorHandler();

    public CorruptionHandler(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    @Override
    public void onCorruption(SQLiteDatabase db) {
        platformHandler.onCorruption(db);
    }
}
