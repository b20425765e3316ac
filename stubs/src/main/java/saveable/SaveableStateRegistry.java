/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: consumeRestored takes the value restored
 * under a key (or null). */
package saveable;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);
}
