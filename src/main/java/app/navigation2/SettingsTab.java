/*
 * A stateless tab destination exposed as the single INSTANCE. Its serializer is built lazily and
 * then reused, and all instances compare equal and share one constant hash.
 */
package app.navigation2;

import app.data.CursorUtil;
import app.result.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsTab implements Destination {
    public static final SettingsTab INSTANCE = new SettingsTab();
    /**
     * PUBLICATION mode allows a racing first access to run the factory more than once, and only
     * one result is kept.
     */
    public static final Object serializerLazy = CursorUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No fields exist, so any SettingsTab instance equals any other.
        if (!(other instanceof SettingsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -291828704;
    }

    @Override
    public final String toString() {
        return "SettingsTab";
    }
}
