/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder: what one rememberSaveable call site keeps (its saver,
 * registry, key, value and inputs). */
package saveable;

public final class SaveHolder<T> {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public T value;
    public Object[] inputs;

    public SaveHolder(Saver saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
