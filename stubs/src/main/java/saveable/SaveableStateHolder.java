/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states by key and the registry it
 * follows; Saver saves the states map and restores a holder from it. */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolder {
    public static final Saver<SaveableStateHolder, Object> Saver = new Saver<SaveableStateHolder, Object>() {
        @Override
        public Object save(SaverScope scope, SaveableStateHolder value) {
            return value.savedStates.isEmpty() ? null : new LinkedHashMap<>(value.savedStates);
        }

        @Override
        @SuppressWarnings("unchecked")
        public SaveableStateHolder restore(Object value) {
            SaveableStateHolder holder = new SaveableStateHolder();
            holder.savedStates.putAll((Map<Object, Object>) value);
            return holder;
        }
    };

    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public SaveableStateRegistry registry;
}
