/*
 * Produces a MapFactory over an immutable map keyed by the fully qualified names of the ten view
 * model classes, each paired with Boolean.TRUE.
 */
package di;

import com.google.android.gms.internal.play_billing.t_2;

import collect.ImmutableMap;

import checks.SizeChecks;

import build.ComponentBuilder;

import viewmodel.ViewModelKeys;

import viewmodel.ViewModelKeysBinder;

import inject.Injectable;

import providers.MapFactory;

public final class ViewModelComponentBuilder implements ComponentBuilder, ViewModelKeys, ViewModelKeysBinder, Injectable {
    public final AppComponentImpl appComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelComponentBuilder(AppComponentImpl appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    /**
     * Builds the map of the bound view model keys.
     */
    public MapFactory buildMap() {
        // The expected size of 10 matches the ten entries added below, and the array of 20 is
        // twice that size.
        SizeChecks.checkNonNegative(10, "expectedSize");
        final t_2 builder = new t_2();
        builder.b = new Object[20];
        builder.a_3 = 0;
        final Boolean bound = Boolean.TRUE;
        // These names are plain text, so renaming or moving a view model class does not update
        // them. They list the same classes, in the same order, as ProviderFactory ids 0 to 9.
        builder.t(bound, "app.details.ApiGroupViewModel");
        builder.t(bound, "app.details.AppDetailsViewModel");
        builder.t(bound, "app.details.IconViewModel");
        builder.t(bound, "app.details.ExportViewModel");
        builder.t(bound, "app.details.AppSearchViewModel");
        builder.t(bound, "app.details.ThemeViewModel");
        builder.t(bound, "app.details.SourceViewModel");
        builder.t(bound, "app.details.BillingViewModel");
        builder.t(bound, "app.details.SliderViewModel");
        builder.t(bound, "app.details.SystemInfoViewModel");
        // The map is finished only after all ten entries are added, so any new view model needs
        // its own line above.
        final ImmutableMap map = builder.e();
        return new MapFactory(map);
    }
}
