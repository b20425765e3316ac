/*
 * Wraps a GeneratorProvider with SingleInstanceProvider.of to give a provider of ViewModelFactory
 * objects, and keeps a reference to the application component.
 */
package di;

import components.Binder;

import components.Scoped;

import inject.Injectable;

import providers.Provider;

import providers.SingleInstanceProvider;

public final class SingletonComponent implements Binder, Scoped, Injectable {
    public final AppComponentImpl appComponent;
    public final SingletonComponent self = this;
    public final Provider provider;

    public SingletonComponent(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        this.provider = SingleInstanceProvider.of(new GeneratorProvider());
    }
}
