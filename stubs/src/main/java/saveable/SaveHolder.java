/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder: what one rememberSaveable call site keeps (its saver,
 * registry, key, value and inputs). */
package saveable;

public final class SaveHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
