package app.sqlite;

import android.content.Context;

import app.database.CorruptionHandler;

/**
 * How to open a database through DatabaseHelper: the file name (null for an in-memory database),
 * whether it lives in the no-backup directory, whether write-ahead logging is on, and its
 * callbacks.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final CorruptionHandler errorHandler;
    public final boolean noBackup;
    public final boolean walEnabled;

    public DatabaseConfig(Context context, String name, CorruptionHandler errorHandler, boolean noBackup, boolean walEnabled) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
        this.noBackup = noBackup;
        this.walEnabled = walEnabled;
    }
}
