/*
 * A stateless route destination exposed as the single INSTANCE. Its serializer is built lazily and
 * reused, and any two instances of the type compare equal and share one constant hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiGroups implements Destination {
    public static final ApiGroups INSTANCE = new ApiGroups();
    /**
     * The lazy holder uses PUBLICATION mode, so racing first readers may build the serializer more
     * than once, but only one value is kept.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(11));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type; any ApiGroups instance matches INSTANCE.
        if (!(other instanceof ApiGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2068385860;
    }

    @Override
    public final String toString() {
        return "ApiGroups";
    }
}
