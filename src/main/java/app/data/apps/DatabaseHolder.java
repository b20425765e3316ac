/*
 * Holds one database reference under two field names; TargetApiFlowQuery reads it.
 */
package app.data.apps;

import app.flow.v_2;

public final class DatabaseHolder {
    public final v_2 database;
    public final v_2 db;

    public DatabaseHolder(v_2 database) {
        this.database = database;
        this.db = database;
    }
}
