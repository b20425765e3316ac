package app.data.apps;

import app.flow.v_2;

/**
 * The DAO that the CSV export reads the apps table through; db is the database it runs on.
 */
public abstract class AppDao {
    public final v_2 db;

    public AppDao(v_2 db) {
        this.db = db;
    }
}
