/*
 * A destination with no fields, available as the shared INSTANCE. serializer() returns a lazily
 * created serializer that is cached after the first call, and equality is decided by type alone.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiVersionsTab implements Destination {
    public static final ApiVersionsTab INSTANCE = new ApiVersionsTab();
    /**
     * The cast in serializer() relies on this holder being a kotlin Lazy that yields a
     * KSerializer.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(12));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // There are no fields, so any ApiVersionsTab instance is equal to any other.
        if (!(other instanceof ApiVersionsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because every instance is equal.
        return -537863662;
    }

    @Override
    public final String toString() {
        return "ApiVersionsTab";
    }
}
