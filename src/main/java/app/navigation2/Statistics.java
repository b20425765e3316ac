/*
 * A destination with no data, shared through INSTANCE, whose serializer is built on first use and
 * cached. Equality and hashing depend only on the type.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Statistics implements Destination {
    public static final Statistics INSTANCE = new Statistics();
    /**
     * The PUBLICATION lazy may run the factory more than once under concurrent first use, but only
     * one result is kept.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(17));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Statistics instance is equal to INSTANCE, because only the type is checked.
        if (!(other instanceof Statistics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1901204555;
    }

    @Override
    public final String toString() {
        return "Statistics";
    }
}
