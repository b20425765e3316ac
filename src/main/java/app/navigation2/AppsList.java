/*
 * A shared data-free destination, exposed as INSTANCE. Its serializer is created lazily on first
 * use, and the type alone decides equality, so every instance gives the same constant hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppsList implements Destination {
    public static final AppsList INSTANCE = new AppsList();
    /**
     * The lazy holder in PUBLICATION mode may run the factory more than once under a race, but
     * callers all get the single stored serializer.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(13));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no state, equality only checks that the other object is an AppsList.
        if (!(other instanceof AppsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -658105022;
    }

    @Override
    public final String toString() {
        return "AppsList";
    }
}
