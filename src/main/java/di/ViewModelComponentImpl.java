/*
 * Creates one ProviderFactory per view model, with ids 0 to 9. Each factory is tied to the
 * application component and to this instance, and reads this instance's savedStateHandle when it
 * builds a view model that needs one. Each new ViewModelComponentImpl therefore gives its view
 * models their own handle while they share the application-level objects.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.ViewModelFactoryOwner;

import inject.Injectable;

public final class ViewModelComponentImpl implements ViewModelFactoryOwner, Injectable {
    public final ProviderFactory sliderViewModel;
    public final ProviderFactory billingViewModel;
    public final ProviderFactory themeViewModel;
    public final SavedStateHandle savedStateHandle;
    public final ProviderFactory sourceViewModel;
    public final ProviderFactory iconViewModel;
    public final ProviderFactory systemInfoViewModel;
    public final ProviderFactory apiGroupViewModel;
    public final ProviderFactory appDetailsViewModel;
    public final ProviderFactory appSearchViewModel;
    public final ProviderFactory exportViewModel;

    public ViewModelComponentImpl(AppComponentImpl component, SingletonComponent singletonComponent, SavedStateHandle savedStateHandle) {
        // The factories only store this reference here. They read savedStateHandle when their get
        // runs.
        this.savedStateHandle = savedStateHandle;
        // Each id must match the case in ProviderFactory.get that builds the view model the field
        // is named for. For example, sliderViewModel must be 8 and systemInfoViewModel 9.
        this.apiGroupViewModel = new ProviderFactory(component, this, 0);
        this.appDetailsViewModel = new ProviderFactory(component, this, 1);
        this.iconViewModel = new ProviderFactory(component, this, 2);
        this.exportViewModel = new ProviderFactory(component, this, 3);
        this.appSearchViewModel = new ProviderFactory(component, this, 4);
        this.themeViewModel = new ProviderFactory(component, this, 5);
        this.sourceViewModel = new ProviderFactory(component, this, 6);
        this.billingViewModel = new ProviderFactory(component, this, 7);
        this.sliderViewModel = new ProviderFactory(component, this, 8);
        this.systemInfoViewModel = new ProviderFactory(component, this, 9);
    }
}
