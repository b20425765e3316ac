/*
 * Creates the ten view models, one for each id from 0 to 9, inside a single switch in get. Each
 * case combines objects pulled at call time from the application component's provider fields with
 * the savedStateHandle of the ViewModelComponentImpl this factory belongs to. Two factories with
 * the same id but different view-model components therefore give their view models different
 * handles. The ids must stay in step with the ones assigned in ViewModelComponentImpl's
 * constructor.
 */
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
    /**
     * Selects the case in get. ViewModelComponentImpl sets it once, for example 8 for
     * sliderViewModel.
     */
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
        switch (id) {
            case 0:
                // settingsStoreProvider yields SettingsStore and databaseHolderProvider yields
                // DatabaseHolder (binding id 7).
                return new ApiGroupViewModel((SettingsStore) component.settingsStoreProvider.get(), (DatabaseHolder) component.databaseHolderProvider.get());
            case 1:
                // appMapperProvider yields AppMapper (id 8) and packageChangeReceiverProvider yields
                // PackageChangeReceiver (id 1). Cases 1, 3, 4, 6 and 8 share this component's
                // savedStateHandle.
                return new AppDetailsViewModel(viewModelComponent.savedStateHandle, component.module.context, (AppMapper) component.appMapperProvider.get(), (PackageChangeReceiver) component.packageChangeReceiverProvider.get());
            case 2:
                // Pulling PackageChangeReceiver (id 1) also pulls FrameworkDetector (id 2) and,
                // through it, the database (id 3) in BindingProvider.
                return new IconViewModel((PackageChangeReceiver) component.packageChangeReceiverProvider.get());
            case 3:
                // exportManagerProvider yields ExportManager (binding id 9).
                return new ExportViewModel(viewModelComponent.savedStateHandle, (SettingsStore) component.settingsStoreProvider.get(), (AppMapper) component.appMapperProvider.get(), (ExportManager) component.exportManagerProvider.get());
            case 4:
                // Takes the same four inputs as case 3, but builds a different view model.
                return new AppSearchViewModel(viewModelComponent.savedStateHandle, (SettingsStore) component.settingsStoreProvider.get(), (AppMapper) component.appMapperProvider.get(), (ExportManager) component.exportManagerProvider.get());
            case 5:
                return new ThemeViewModel(component.module.context, (SettingsStore) component.settingsStoreProvider.get());
            case 6:
                return new SourceViewModel(viewModelComponent.savedStateHandle, component.module.context, (PackageChangeReceiver) component.packageChangeReceiverProvider.get());
            case 7:
                // Hand over the provider as a single-instance provider, wrapping it if needed
                final Provider billingProvider = component.billingManagerProvider;
                // BillingViewModel receives a Provider rather than a BillingManager, so the
                // billing binding (id 6) is built only when it calls get. The cast branch passes
                // the field on as it is, and Objects.requireNonNull throws NullPointerException if
                // the field is null before wrapping.
                return new BillingViewModel((SettingsStore) component.settingsStoreProvider.get(), (billingProvider instanceof SingleInstanceProvider) ? ((SingleInstanceProvider) billingProvider) : new SingleInstanceProvider(Objects.requireNonNull(billingProvider)));
            case 8:
                // databaseHolderProvider is binding id 7, read from the database accessor.
                return new SliderViewModel(component.module.context, viewModelComponent.savedStateHandle, (SettingsStore) component.settingsStoreProvider.get(), (DatabaseHolder) component.databaseHolderProvider.get());
            case 9:
                return new SystemInfoViewModel(component.module.context, (AppMapper) component.appMapperProvider.get());
            default:
                // Ids outside 0 to 9 end here, and the AssertionError reports the id.
                throw new AssertionError(id);
        }
    }
}
