/*
 * Returns the shared AppDetailsSerializer for callers that reach it through AppDetails.Companion.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class AppDetailsCompanion {
    public final KSerializer serializer() {
        return AppDetailsSerializer.INSTANCE;
    }
}
