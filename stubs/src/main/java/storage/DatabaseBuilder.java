/*
 * Stand-in for androidx.room.RoomDatabase.Builder under the name the DI code uses: the migration flags and
 * build(), which makes the generated <Database>_Impl by reflection (as Room does) and hands it its file name
 * and flags. The database opens on first use.
 */
package storage;

import android.content.Context;

import app.flow.v_2;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public v_2 build() {
        String implName = klass.getName() + "_Impl";
        v_2 database;
        try {
            database = (v_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(context, name, requireMigration, allowDestructiveMigrationOnDowngrade, allowDestructiveMigrationForAllTables);
        return database;
    }
}
