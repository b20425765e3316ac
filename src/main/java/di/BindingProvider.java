/*
 * Builds one binding of the application graph, chosen by the id given at construction, inside a
 * single switch in get. Dependencies are not stored here. Each case asks the component's provider
 * fields for them at call time, so requesting one object can pull a chain: id 9 reads ids 5 and
 * 10, and id 10 reads id 3. Cases 2, 7, 8 and 10 all go through the database binding and return
 * one of its accessors. Every get call runs its case again, so reuse of results rests on the
 * wrapper AppComponentImpl puts around this provider.
 */
package di;

import com.alretia.appchecker.database.Database;

import app.checker.SettingsStore;

import app.checker.PackageChangeReceiver;

import app.checker.AppPreferences;

import app.checker.BillingManager;

import app.checker.ExportManager;

import app.data.apps.AppMapper;

import data.AppDao;

import app.data.apps.DatabaseHolder;

import app.data.apps.FrameworkDetector;

import storage.DatabaseBuilder;

import app.layout2.UtilsKt;

import repository.AppRepository;

import preconditions.TypeParameterMatcher;

import util.Intrinsics;

import providers.Provider;

public final class BindingProvider implements Provider {
    /**
     * Read on every get, never copied, so the dependencies always come from this component's
     * current provider fields.
     */
    public final AppComponentImpl component;
    public final int id;

    public BindingProvider(AppComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        final AppComponentImpl component = this.component;
        final int id = this.id;
        // The id picks the binding and must match the number used in AppComponentImpl.
        switch (id) {
            case 0:
                return new SettingsStore(component.module.context);
            case 1:
                // frameworkDetectorProvider holds id 2, which yields the FrameworkDetector.
                return new PackageChangeReceiver(component.module.context, (FrameworkDetector) component.frameworkDetectorProvider.get());
            case 2:
                // Casts to Database, the type id 3 returns. checkProvided is then applied to the
                // accessor's result before it is returned, and cases 7, 8 and 10 repeat this
                // pattern.
                final Database db = (Database) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                final FrameworkDetector frameworkDetector = db.frameworkDetector();
                TypeParameterMatcher.checkProvided(frameworkDetector);
                return frameworkDetector;
            case 3:
                // Opens the database named apps_db. The three flags are assigned on the builder
                // before build() is called, so they are already set when it runs.
                final DatabaseBuilder builder = UtilsKt.buildDatabase(component.module.context, Database.class, "apps_db");
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                builder.allowDestructiveMigrationForAllTables = true;
                return (Database) builder.build();
            case 4:
                // appPreferencesProvider holds id 5 (AppPreferences) and settingsStoreProvider
                // holds id 0 (SettingsStore).
                return new AppRepository(component.module.context, (AppPreferences) component.appPreferencesProvider.get(), (SettingsStore) component.settingsStoreProvider.get());
            case 5:
                return new AppPreferences(component.module.context);
            case 6:
                // settingsStoreProvider is id 0, the same SettingsStore that AppRepository
                // receives in case 4.
                return new BillingManager(component.module.context, (SettingsStore) component.settingsStoreProvider.get());
            case 7:
                final Database db2 = (Database) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db2, "db");
                final DatabaseHolder databaseHolder = db2.databaseHolder();
                TypeParameterMatcher.checkProvided(databaseHolder);
                return databaseHolder;
            case 8:
                final Database db3 = (Database) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db3, "db");
                final AppMapper appMapper = db3.appMapper();
                TypeParameterMatcher.checkProvided(appMapper);
                return appMapper;
            case 9:
                // appDaoProvider holds id 10, the AppDao.
                return new ExportManager(component.module.context, (AppPreferences) component.appPreferencesProvider.get(), (AppDao) component.appDaoProvider.get());
            case 10:
                final Database db4 = (Database) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db4, "db");
                final AppDao appDao = db4.appDao();
                TypeParameterMatcher.checkProvided(appDao);
                return appDao;
            default:
                // Any id outside 0 to 10, for example 11, lands here, and the AssertionError
                // carries that id.
                throw new AssertionError(id);
        }
    }
}
