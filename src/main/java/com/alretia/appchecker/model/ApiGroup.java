/*
 * Immutable value that holds a target API major version, a count and a percentage, read and
 * written as JSON by ApiGroupJsonAdapter. equals and hashCode use all three fields, and toString
 * lists them in declaration order.
 */
package com.alretia.appchecker.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiGroup {
    public final int count;
    public final float percentage;
    public final int targetApiMajor;

    /**
     * Takes percentage first, unlike the field order, so callers must pass (percentage,
     * targetApiMajor, count).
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
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return this.targetApiMajor == apiGroup.targetApiMajor && this.count == apiGroup.count && Float.compare(this.percentage, apiGroup.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (h(targetApiMajor) * 31 + h(count)) * 31 + h(percentage),
        // matching the fields equals compares.
        int result = Integer.hashCode(this.targetApiMajor) * 31;
        result = (Integer.hashCode(this.count) + result) * 31;
        return Float.hashCode(this.percentage) + result;
    }

    @Override
    public final String toString() {
        return "ApiGroup(targetApiMajor=" + this.targetApiMajor + ", count=" + this.count + ", percentage=" + this.percentage + ')';
    }
}
