/*
 * Holds the application-wide object graph as eleven Provider fields. Each field wraps a
 * BindingProvider whose id selects the object to build, and is passed through
 * SingleInstanceProvider.of. BindingProvider reads the module and the sibling providers from this
 * instance only when get is called. The assignment order in the constructor therefore does not
 * matter, as long as no get runs before the constructor finishes. ProviderFactory reaches these
 * shared objects through the same public fields.
 */
package di;

import modules.AppModule;

import lifecycle.ComponentLifecycle;

import providers.Provider;

import providers.SingleInstanceProvider;

public final class AppComponentImpl extends AppComponent {
    public final AppComponentImpl self = this;
    /**
     * BindingProvider passes module.context to several of the objects it builds.
     */
    public final AppModule module;
    public final Provider settingsStoreProvider;
    public final Provider exportManagerProvider;
    public final Provider appDaoProvider;
    public final Provider databaseHolderProvider;
    public final Provider frameworkDetectorProvider;
    public final Provider appRepositoryProvider;
    public final Provider packageChangeReceiverProvider;
    public final Provider databaseProvider;
    public final Provider appPreferencesProvider;
    public final Provider billingManagerProvider;
    public final Provider appMapperProvider;
    public final ComponentLifecycle lifecycle;

    /**
     * Each id from 0 to 10 is used exactly once below. BindingProvider.get throws AssertionError
     * for any other id, so a new binding needs a new case there and a new line here.
     */
    public AppComponentImpl(AppModule module, ComponentLifecycle lifecycle) {
        this.module = module;
        this.lifecycle = lifecycle;
        // Id 0 builds a SettingsStore, which the repository, billing and several view-model
        // bindings read.
        this.settingsStoreProvider = SingleInstanceProvider.of(new BindingProvider(this, 0));
        // Id 3 builds the database that ids 2, 7, 8 and 10 read their accessors from.
        this.databaseProvider = SingleInstanceProvider.of(new BindingProvider(this, 3));
        // Ids do not follow field order: frameworkDetectorProvider is id 2 (FrameworkDetector),
        // packageChangeReceiverProvider id 1, appRepositoryProvider id 4.
        this.frameworkDetectorProvider = SingleInstanceProvider.of(new BindingProvider(this, 2));
        this.packageChangeReceiverProvider = SingleInstanceProvider.of(new BindingProvider(this, 1));
        this.appPreferencesProvider = SingleInstanceProvider.of(new BindingProvider(this, 5));
        this.appRepositoryProvider = SingleInstanceProvider.of(new BindingProvider(this, 4));
        this.billingManagerProvider = SingleInstanceProvider.of(new BindingProvider(this, 6));
        this.databaseHolderProvider = SingleInstanceProvider.of(new BindingProvider(this, 7));
        this.appMapperProvider = SingleInstanceProvider.of(new BindingProvider(this, 8));
        // appDaoProvider is id 10 (AppDao) and exportManagerProvider id 9 (ExportManager). See
        // BindingProvider.get for each type.
        this.appDaoProvider = SingleInstanceProvider.of(new BindingProvider(this, 10));
        this.exportManagerProvider = SingleInstanceProvider.of(new BindingProvider(this, 9));
    }
}
