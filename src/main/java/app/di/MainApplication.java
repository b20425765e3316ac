/*
 * Builds the dependency container and a singleton component over it, then fills three fields of
 * the App subclass from its providers before the platform's onCreate.
 */
package app.di;

import android.app.Application;

import app.checker.PackageChangeReceiver;
import app.checker.SettingsStore;

import com.alretia.appchecker.App;

import di.AppComponentImpl;
import di.SingletonComponent;

import lifecycle.ComponentLifecycle;

import modules.AppModule;

import repository.AppRepository;

/**
 * Generated base of the Application: creates the DI container once and injects the Application's
 * fields before its own onCreate runs.
 */
public abstract class MainApplication extends Application {
    public AppComponentImpl component;
    public SingletonComponent singletonComponent;

    @Override
    public void onCreate() {
        // A container already set is kept, so a second call does not rebuild it.
        if (component == null) {
            component = new AppComponentImpl(new AppModule(this), new ComponentLifecycle());
            singletonComponent = new SingletonComponent(component);
            // The concrete Application must be App, otherwise this cast throws ClassCastException.
            App app = (App) this;
            app.initializer = (AppRepository) component.appRepositoryProvider.get();
            app.dataStore = (SettingsStore) component.settingsStoreProvider.get();
            app.packageManagerController = (PackageChangeReceiver) component.packageChangeReceiverProvider.get();
        }
        // This call comes after injection, so the fields above are already set when the platform's
        // onCreate runs.
        super.onCreate();
    }
}
