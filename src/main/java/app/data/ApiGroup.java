/*
 * Immutable value pairing a targetApiMajor with a count and a float percentage; equality, hashing
 * and text all use the three fields.
 */
package app.data;

import util.HashCombiner;

public final class ApiGroup {

    public final int targetApiMajor;

    public final int count;

    public final float percentage;

    /**
     * Arguments come percentage first, unlike the field order, so positional calls must put the
     * float first.
     */
    public ApiGroup(float percentage, int targetApiMajor, int count) {
        this.targetApiMajor = targetApiMajor;
        this.count = count;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiGroup)) {
            return false;
        }
        ApiGroup apiGroup = (ApiGroup) other;
        if (targetApiMajor != apiGroup.targetApiMajor) {
            return false;
        }
        if (count != apiGroup.count) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 unequal, which agrees
        // with Float.hashCode below.
        return Float.compare(percentage, apiGroup.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(targetApiMajor) * 31;
        int mixed = HashCombiner.mixInt(count, i, 31);
        return Float.hashCode(percentage) + mixed;
    }

    @Override
    public final String toString() {
        return "ApiGroup(targetApiMajor=" + targetApiMajor + ", count=" + count + ", percentage=" + percentage + ")";
    }
}
