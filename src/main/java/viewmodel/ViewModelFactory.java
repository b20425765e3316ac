/*
 * Turns a requested view-model class into an instance built by a new view-model component. create
 * reads the application from the creation extras and checks the class name against the key map of
 * a ViewModelComponentBuilder. Only after that check does it build the component and ask
 * viewModelProvider for the provider that the name selects. The check must come first because
 * viewModelProvider has no failing branch, so a name it does not list would otherwise get the
 * system-info view model.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import app.di.MainApplication;

import di.ViewModelComponentBuilder;
import di.ViewModelComponentImpl;

import providers.Provider;

/**
 * Creates the view models bound in the view-model component: each request gets a new
 * ViewModelComponentImpl whose SavedStateHandle comes from the creation extras.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // With no application in the extras, app is null and the next line throws. An application
        // of another class fails the cast.
        MainApplication app = (MainApplication) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        String name = modelClass.getName();
        Map keys = (Map) new ViewModelComponentBuilder(app.component, app.singletonComponent).buildMap().get();
        if (!keys.containsKey(name)) {
            throw new IllegalArgumentException("No view model bound for " + name);
        }
        ViewModelComponentImpl component = new ViewModelComponentImpl(app.component, app.singletonComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
        // cast throws ClassCastException if the chosen provider yields an object that is not of
        // the requested class.
        return modelClass.cast(viewModelProvider(component, name).get());
    }

    /**
     * The component's view-model map: the provider bound to each key of the key set.
     */
    private static Provider viewModelProvider(ViewModelComponentImpl component, String name) {
        switch (name) {
            case "app.details.ApiGroupViewModel":
                return component.apiGroupViewModel;
            case "app.details.AppDetailsViewModel":
                return component.appDetailsViewModel;
            case "app.details.IconViewModel":
                return component.iconViewModel;
            case "app.details.ExportViewModel":
                return component.exportViewModel;
            case "app.details.AppSearchViewModel":
                return component.appSearchViewModel;
            case "app.details.ThemeViewModel":
                return component.themeViewModel;
            case "app.details.SourceViewModel":
                return component.sourceViewModel;
            case "app.details.BillingViewModel":
                return component.billingViewModel;
            case "app.details.SliderViewModel":
                return component.sliderViewModel;
            // Every name not listed above is sent here. create has already rejected names that are
            // missing from the key map.
            default:
                return component.systemInfoViewModel;
        }
    }
}
