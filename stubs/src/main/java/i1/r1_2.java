/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the values provided
 * at a position of the composition; a local not in it reads its default. The invented map names are all this class. */
package i1;

import java.util.HashMap;

public final class r1_2 implements runtime.LocalMap, runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionContext,
        app.runtime.CompositionContext {
    static final r1_2 EMPTY = new r1_2(new HashMap<>());

    private final HashMap<w2_2, Object> values;

    private r1_2(HashMap<w2_2, Object> values) {
        this.values = values;
    }

    final Object get(w2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    final r1_2 plus(runtime.ProvidedValue provided) {
        HashMap<w2_2, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new r1_2(copy);
    }
}
