/*
 * A stateless tab destination shared as INSTANCE. serializer() reads a lazily created serializer,
 * and equality is decided by type alone, which is backed by a constant hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatisticsTab implements Destination {
    public static final StatisticsTab INSTANCE = new StatisticsTab();
    /**
     * With PUBLICATION mode, threads racing on the first call may each build a serializer, but
     * only one is kept for all of them.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(18));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no state, so type membership alone decides equality.
        if (!(other instanceof StatisticsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1051081824;
    }

    @Override
    public final String toString() {
        return "StatisticsTab";
    }
}
