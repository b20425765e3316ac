/*
 * Provider whose get builds a new ViewModelFactory on every call.
 */
package di;

import providers.Provider;

import viewmodel.ViewModelFactory;

public final class GeneratorProvider implements Provider {
    @Override
    public Object get() {
        return new ViewModelFactory();
    }
}
