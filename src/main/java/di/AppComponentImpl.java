package di;

import modules.AppModule;

import lifecycle.ComponentLifecycle;

import providers.Provider;

import providers.SingleInstanceProvider;

public final class AppComponentImpl extends AppComponent {
    public final AppComponentImpl self = this;
    public final AppModule module;
    public final Provider appRepositoryProvider;
    public final Provider workManagerProvider;
    public final Provider viewModelProvider;
    public final Provider appListProvider;
    public final Provider appDaoProvider;
    public final Provider workerProvider;
    public final Provider dataStoreProvider;
    public final Provider databaseProvider;
    public final Provider packageManagerProvider;
    public final Provider packageChangeProvider;
    public final Provider updateCheckProvider;
    public final ComponentLifecycle lifecycle;

    public AppComponentImpl(AppModule module, ComponentLifecycle lifecycle) {
        this.module = module;
        this.lifecycle = lifecycle;
        // Each BindingProvider receives this before the later fields are assigned, so no get() may
        // run until the constructor finishes.
        this.appRepositoryProvider = SingleInstanceProvider.of(new BindingProvider(this, 0));
        this.databaseProvider = SingleInstanceProvider.of(new BindingProvider(this, 3));
        // Ids do not follow field order or names: appDaoProvider is id 2 (FrameworkDetector),
        // dataStoreProvider id 1, workerProvider id 4.
        this.appDaoProvider = SingleInstanceProvider.of(new BindingProvider(this, 2));
        this.dataStoreProvider = SingleInstanceProvider.of(new BindingProvider(this, 1));
        this.packageManagerProvider = SingleInstanceProvider.of(new BindingProvider(this, 5));
        this.workerProvider = SingleInstanceProvider.of(new BindingProvider(this, 4));
        this.packageChangeProvider = SingleInstanceProvider.of(new BindingProvider(this, 6));
        this.appListProvider = SingleInstanceProvider.of(new BindingProvider(this, 7));
        this.updateCheckProvider = SingleInstanceProvider.of(new BindingProvider(this, 8));
        // viewModelProvider is id 10 (AppDao) and workManagerProvider id 9 (ExportManager). See
        // BindingProvider.get for each type.
        this.viewModelProvider = SingleInstanceProvider.of(new BindingProvider(this, 10));
        this.workManagerProvider = SingleInstanceProvider.of(new BindingProvider(this, 9));
    }
}
