/*
 * A stateless tab destination available as INSTANCE. Its serializer is built lazily on first
 * request and cached, and any two instances are equal and share one constant hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SystemInfoTab implements Destination {
    public static final SystemInfoTab INSTANCE = new SystemInfoTab();
    /**
     * Under PUBLICATION mode the factory may run more than once if first calls race, but only one
     * serializer is kept.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields to compare, any SystemInfoTab instance matches any other.
        if (!(other instanceof SystemInfoTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -980253946;
    }

    @Override
    public final String toString() {
        return "SystemInfoTab";
    }
}
