/*
 * A navigation destination identified by a non-null package name, with value equality and hashing
 * on that one field. The public constructor rejects a null name. The mask constructor rebuilds an
 * instance from decoded input and fails when the name was never decoded.
 */
package app.navigation2;

import app.serialization.PluginExceptions;
import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppDetails implements Destination {
    /**
     * Reached as AppDetails.Companion.serializer() to get AppDetailsSerializer.
     */
    public static final AppDetailsCompanion Companion = new AppDetailsCompanion();
    public final String packageName;

    public AppDetails(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetails)) {
            return false;
        }
        // Two AppDetails are equal exactly when their package names are equal, so destinations for
        // the same package match.
        return Intrinsics.areEqual(this.packageName, ((AppDetails) obj).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AppDetails(packageName=", this.packageName, ")");
    }

    // Used by the generated serializer; seenMask has a bit set for each decoded field.
    public AppDetails(int seenMask, String packageName) {
        // Bit 0 stands for packageName, the only field, and it is required: a mask of 0 goes to
        // the missing-field error instead of storing null.
        if (1 == (seenMask & 1)) {
            this.packageName = packageName;
        } else {
            PluginExceptions.throwMissingField(seenMask, AppDetailsSerializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would raise a NullPointerException,
            // so this branch never finishes with the final field unset.
            throw null;
        }
    }
}
