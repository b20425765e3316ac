/*
 * A stateless destination held in the single INSTANCE. A cached, lazily built serializer backs
 * serializer(), and equality and hashing depend only on the type.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppsTab implements Destination {
    public static final AppsTab INSTANCE = new AppsTab();
    /**
     * PUBLICATION mode lets concurrent first accesses race to build the serializer, and only one
     * result is kept.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(14));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type membership is the whole equality test, because the class has no fields.
        if (!(other instanceof AppsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -21221775;
    }

    @Override
    public final String toString() {
        return "AppsTab";
    }
}
