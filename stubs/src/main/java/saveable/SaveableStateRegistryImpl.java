/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl together with the part of compose-ui that
 * keeps it in the Activity's saved state (DisposableSaveableStateRegistry). The rememberSaveable call sites register
 * the providers of their values by key, a key taken from their position; a key may repeat, its values then keep their
 * order. of(activity) gives the registry of an Activity: made from what the Activity's SavedStateRegistry restored
 * under its key, and written back into it (a Bundle of value lists by key) when the Activity saves its state.
 */
package saveable;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistryImpl implements SaveableStateRegistry, SavedStateRegistry.SavedStateProvider {
    private static final String KEY = "SaveableStateRegistry:content";

    /* The values restored and not yet taken, by key. */
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "deprecation"})
    private SaveableStateRegistryImpl(Bundle state) {
        if (state != null) {
            for (String key : state.keySet()) {
                restored.put(key, new ArrayList<>((List<Object>) state.get(key)));
            }
        }
    }

    /* The registry of the activity, made and registered with its saved state on the first call (after onCreate). */
    public static SaveableStateRegistryImpl of(ComponentActivity activity) {
        SavedStateRegistry savedState = activity.getSavedStateRegistry();
        SavedStateRegistry.SavedStateProvider registered = savedState.getSavedStateProvider(KEY);
        if (registered != null) {
            return (SaveableStateRegistryImpl) registered;
        }
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(savedState.consumeRestoredStateForKey(KEY));
        savedState.registerSavedStateProvider(KEY, registry);
        return registry;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public void registerProvider(String key, Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    @Override
    public void unregisterProvider(String key, Function0<?> valueProvider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null && list.remove(valueProvider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    /* performSave: the values not taken yet, then each provider's value now, in lists by key. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Bundle saveState() {
        Map<String, List<Object>> values = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> saved = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                saved.add(provider.invoke());
            }
            values.put(entry.getKey(), saved);
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
            bundle.putParcelableArrayList(entry.getKey(), new ArrayList(entry.getValue()));
        }
        return bundle;
    }
}
