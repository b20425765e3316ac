/*
 * A data-free destination held in the single INSTANCE, with a serializer created lazily and reused
 * afterwards. Every instance is equal to every other and returns the same fixed hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SystemInfo implements Destination {
    public static final SystemInfo INSTANCE = new SystemInfo();
    /**
     * PUBLICATION mode lets concurrent first readers race to create the serializer, and one stored
     * value is then shared.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked, because there are no fields.
        if (!(other instanceof SystemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1164061169;
    }

    @Override
    public final String toString() {
        return "SystemInfo";
    }
}
