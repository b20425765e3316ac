/*
 * Creates one of four objects over a shared Database_Impl, chosen by the daoIndex fixed at
 * construction.
 */
package app.data;

import com.alretia.appchecker.database.Database_Impl;

import app.data.apps.AppMapper;
import app.data.apps.CountMapper;
import app.data.apps.DatabaseHolder;
import app.data.apps.FrameworkDetector;

import uf.a_2;

public final class DaoProvider implements a_2 {

    public final int daoIndex;

    public final Database_Impl database;

    public DaoProvider(Database_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Each call builds a new instance. Indices 0, 1 and 2 pick AppMapper, DatabaseHolder and
        // FrameworkDetector, and any other value, such as 3 or -1, falls through to CountMapper.
        switch (daoIndex) {
            case 0:
                return new AppMapper(database);
            case 1:
                return new DatabaseHolder(database);
            case 2:
                return new FrameworkDetector(database);
            default:
                return new CountMapper(database);
        }
    }
}
