/*
 * Returns the shared ManifestSerializer for callers that reach it through Manifest.Companion.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ManifestCompanion {
    public final KSerializer serializer() {
        return ManifestSerializer.INSTANCE;
    }
}
