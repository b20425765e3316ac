/*
 * A navigation destination that holds no data and is shared through INSTANCE. Its serializer is
 * created on first request and cached, and equals and hashCode treat every instance of the type as
 * the same value.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AndroidVersions implements Destination {
    public static final AndroidVersions INSTANCE = new AndroidVersions();
    /**
     * PUBLICATION mode allows concurrent first calls to each run the factory, but only one result
     * is stored and returned from then on.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is compared, because there are no fields to compare.
        if (!(other instanceof AndroidVersions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, since all instances are equal.
        return 1405995736;
    }

    @Override
    public final String toString() {
        return "AndroidVersions";
    }
}
