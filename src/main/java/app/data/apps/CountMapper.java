package app.data.apps;

import com.alretia.appchecker.database.Database_Impl;

/**
 * Generated implementation of AppDao, made by Database_Impl on first use.
 */
public final class CountMapper extends AppConverters {
    public CountMapper(Database_Impl database) {
        super(database);
    }
}
