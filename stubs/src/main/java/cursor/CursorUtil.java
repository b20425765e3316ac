/* Stand-in for kotlin.LazyKt under the name its callers use: lazy(initializer), and registerProvider, a lazy whose holder keeps it. */
package cursor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy registerProvider(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // ---- Graphics member of the same name (Compose UI helpers): searchIcon = the built-once cache of the search
    // icon.

    public static vector.VectorImage searchIcon;
}
