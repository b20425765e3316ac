/* Stand-in for dagger.internal.DoubleCheck: a provider that creates its instance once and then returns it (also a
 * billing.BillingController, the invented name of dagger.Lazy). */
package providers;

public final class SingleInstanceProvider implements Provider, billing.BillingController {
    private static final Object UNSET = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNSET;

    public SingleInstanceProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider provider) {
        return provider instanceof SingleInstanceProvider ? provider : new SingleInstanceProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
