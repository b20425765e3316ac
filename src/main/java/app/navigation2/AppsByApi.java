/*
 * A navigation destination that holds a required target API level and optional lower and upper
 * bounds. It is a value type: equality compares all three fields, and hashing combines them with
 * the factor 31, counting a null bound as 0. A second constructor rebuilds instances from decoded
 * input, sets absent bounds to null, and fails when targetApi is missing.
 */
package app.navigation2;

import app.serialization.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppsByApi implements Destination {
    /**
     * Reached as AppsByApi.Companion.serializer() to get AppsByApiSerializer.
     */
    public static final AppsByApiCompanion Companion = new AppsByApiCompanion();
    /**
     * Null means there is no upper bound; decoding also gives null when this field was absent.
     */
    public final Integer maxApi;
    public final Integer minApi;
    /**
     * A primitive int, so it cannot be null and is always present.
     */
    public final int targetApi;

    public AppsByApi(int targetApi, Integer minApi, Integer maxApi) {
        this.targetApi = targetApi;
        this.minApi = minApi;
        this.maxApi = maxApi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsByApi)) {
            return false;
        }
        AppsByApi appsByApi = (AppsByApi) obj;
        // Bounds are compared with areEqual, so null matches only null and boxed values are
        // compared by value.
        return this.targetApi == appsByApi.targetApi && Intrinsics.areEqual(this.minApi, appsByApi.minApi) && Intrinsics.areEqual(this.maxApi, appsByApi.maxApi);
    }

    @Override
    public final int hashCode() {
        // Example: targetApi 30, minApi null, maxApi 33 gives (30*31 + 0)*31 + 33 = 28863.
        int targetHash = Integer.hashCode(this.targetApi) * 31;
        Integer minApi = this.minApi;
        int hashCode = (targetHash + (minApi == null ? 0 : minApi.hashCode())) * 31;
        Integer maxApi = this.maxApi;
        return hashCode + (maxApi != null ? maxApi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppsByApi(targetApi=" + this.targetApi + ", minApi=" + this.minApi + ", maxApi=" + this.maxApi + ")";
    }

    // Used by the generated serializer; seenMask has a bit set for each decoded field.
    public AppsByApi(int seenMask, int targetApi, Integer minApi, Integer maxApi) {
        // Bit 0 (targetApi) is required, while bits 1 (minApi) and 2 (maxApi) are optional. Mask 5
        // keeps targetApi and maxApi and sets minApi to null; mask 6 fails because bit 0 is clear.
        if (1 == (seenMask & 1)) {
            this.targetApi = targetApi;
            if ((seenMask & 2) == 0) {
                this.minApi = null;
            } else {
                this.minApi = minApi;
            }
            if ((seenMask & 4) == 0) {
                this.maxApi = null;
                return;
            } else {
                this.maxApi = maxApi;
                return;
            }
        }
        PluginExceptions.throwMissingField(seenMask, AppsByApiSerializer.INSTANCE.getDescriptor());
        // throw null stops control from going past the error branch even if the call before it
        // returns.
        throw null;
    }
}
