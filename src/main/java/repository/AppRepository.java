package repository;

import android.content.Context;

import app.checker.AppPreferences;
import app.checker.SettingsStore;

/**
 * App-wide holder of the two settings stores: the SharedPreferences store of older versions and
 * the DataStore settings.
 */
public final class AppRepository {
    public final Context context;
    public final AppPreferences preferences;
    public final SettingsStore settings;

    public AppRepository(Context context, AppPreferences preferences, SettingsStore settings) {
        this.context = context;
        this.preferences = preferences;
        this.settings = settings;
    }
}
