/* Stand-in for javax.inject.Provider / dagger.internal.Provider as the generated DI container calls it. */
package providers;

public interface Provider {
    Object get();
}
