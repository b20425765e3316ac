package di;

import app.checker.SettingsStore;

import app.checker.PackageChangeReceiver;

import app.checker.ExportManager;

import app.data.apps.AppMapper;

import app.data.apps.DatabaseHolder;

import app.details.ApiGroupViewModel;

import app.details.AppDetailsViewModel;

import app.details.IconViewModel;

import app.details.ExportViewModel;

import app.details.AppSearchViewModel;

import app.details.ThemeViewModel;

import app.details.SourceViewModel;

import app.details.BillingViewModel;

import app.details.SliderViewModel;

import app.details.SystemInfoViewModel;

import providers.Provider;

import providers.SingleInstanceProvider;

import java.util.Objects;

public final class ProviderFactory implements Provider {
    public final AppComponentImpl component;
    public final ViewModelComponentImpl viewModelComponent;
    public final int id;

    public ProviderFactory(AppComponentImpl component, ViewModelComponentImpl viewModelComponent, int id) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        final ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        final AppComponentImpl component = this.component;
        final int id = this.id;
        // Ids must match those in ViewModelComponentImpl. Every call builds a new view model.
        switch (id) {
            case 0:
                // appRepositoryProvider yields SettingsStore and appListProvider yields
                // DatabaseHolder (binding id 7).
                return new ApiGroupViewModel((SettingsStore) component.appRepositoryProvider.get(), (DatabaseHolder) component.appListProvider.get());
            case 1:
                // updateCheckProvider yields AppMapper (id 8) and dataStoreProvider yields
                // PackageChangeReceiver (id 1). Cases 1, 3, 4, 6 and 8 share this component's
                // savedStateHandle.
                return new AppDetailsViewModel(viewModelComponent.savedStateHandle, component.module.context, (AppMapper) component.updateCheckProvider.get(), (PackageChangeReceiver) component.dataStoreProvider.get());
            case 2:
                return new IconViewModel((PackageChangeReceiver) component.dataStoreProvider.get());
            case 3:
                // workManagerProvider yields ExportManager (binding id 9).
                return new ExportViewModel(viewModelComponent.savedStateHandle, (SettingsStore) component.appRepositoryProvider.get(), (AppMapper) component.updateCheckProvider.get(), (ExportManager) component.workManagerProvider.get());
            case 4:
                return new AppSearchViewModel(viewModelComponent.savedStateHandle, (SettingsStore) component.appRepositoryProvider.get(), (AppMapper) component.updateCheckProvider.get(), (ExportManager) component.workManagerProvider.get());
            case 5:
                return new ThemeViewModel(component.module.context, (SettingsStore) component.appRepositoryProvider.get());
            case 6:
                return new SourceViewModel(viewModelComponent.savedStateHandle, component.module.context, (PackageChangeReceiver) component.dataStoreProvider.get());
            case 7:
                // Hand over the provider as a single-instance provider, wrapping it if needed
                final Provider billingProvider = component.packageChangeProvider;
                // Passing the provider rather than its value leaves creating the BillingManager
                // (binding id 6) to the view model.
                return new BillingViewModel((SettingsStore) component.appRepositoryProvider.get(), (billingProvider instanceof SingleInstanceProvider) ? ((SingleInstanceProvider) billingProvider) : new SingleInstanceProvider(Objects.requireNonNull(billingProvider)));
            case 8:
                return new SliderViewModel(component.module.context, viewModelComponent.savedStateHandle, (SettingsStore) component.appRepositoryProvider.get(), (DatabaseHolder) component.appListProvider.get());
            case 9:
                return new SystemInfoViewModel(component.module.context, (AppMapper) component.updateCheckProvider.get());
            default:
                // Only ids 0 to 9 are valid.
                throw new AssertionError(id);
        }
    }
}
