/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: consumeRestored takes the value restored
 * under a key (or null); a provider registered under a key gives the value to save there while it is registered. */
package saveable;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    void registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    void unregisterProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);
}
