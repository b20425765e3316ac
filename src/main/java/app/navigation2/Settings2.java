/*
 * A data-free destination shared as INSTANCE, with a lazily built and cached serializer. Equality
 * depends only on the type, and every instance has the same constant hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Settings2 implements Destination {
    public static final Settings2 INSTANCE = new Settings2();
    /**
     * In PUBLICATION mode, concurrent first calls may each create a serializer, but only one is
     * stored and returned.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(15));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -408587467;
    }

    @Override
    public final String toString() {
        // The string is "Settings", not the class name Settings2.
        return "Settings";
    }
}
