/*
 * A navigation destination keyed by a non-null package name, with value equality and hashing on
 * that name. The public constructor checks the name for null. The mask constructor rebuilds
 * instances from decoded input and raises a missing-field error when the name is absent.
 */
package app.navigation2;

import app.serialization.PluginExceptions;
import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Manifest implements Destination {
    /**
     * Reached as Manifest.Companion.serializer() to get ManifestSerializer.
     */
    public static final ManifestCompanion Companion = new ManifestCompanion();
    public final String packageName;

    public Manifest(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manifest)) {
            return false;
        }
        // Manifests for the same package are equal and hash alike, so they count as the same
        // destination value.
        return Intrinsics.areEqual(this.packageName, ((Manifest) obj).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Manifest(packageName=", this.packageName, ")");
    }

    // Used by the generated serializer; seenMask has a bit set for each decoded field.
    public Manifest(int seenMask, String packageName) {
        // Bit 0 stands for packageName and must be set. A mask without it goes to the
        // missing-field error, so packageName is never left null.
        if (1 == (seenMask & 1)) {
            this.packageName = packageName;
        } else {
            PluginExceptions.throwMissingField(seenMask, ManifestSerializer.INSTANCE.getDescriptor());
            // If throwMissingField returned normally, throw null would raise a
            // NullPointerException, so construction can never complete without the field.
            throw null;
        }
    }
}
