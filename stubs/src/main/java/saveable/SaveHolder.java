/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder: what one rememberSaveable call site keeps (its saver,
 * registry, key, value and inputs). While it is in the composition its value provider (the library's lambda,
 * app.tasks2.SwitchTask kind 15: the saver saves the value) is registered with the registry under its key. */
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveHolder<T> implements app.saveable.SaveableEntry, i1.RememberObserver {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public T value;
    public Object[] inputs;
    private final Function0<?> valueProvider = new app.tasks2.SwitchTask(15, this);

    public SaveHolder(Saver saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Saver<Object, Object> getSaver() {
        return saver;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.registerProvider(key, valueProvider);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregisterProvider(key, valueProvider);
        }
    }
}
