/*
 * Returns the shared AppsByApiSerializer for callers that reach it through AppsByApi.Companion.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class AppsByApiCompanion {
    public final KSerializer serializer() {
        return AppsByApiSerializer.INSTANCE;
    }
}
