/*
 * Pairs an ApiGroup with a VersionInfo as an immutable value whose equality, hash and text form
 * all use both fields.
 */
package app.details2;

import app.data.ApiGroup;

public final class StatisticsData {
    public final ApiGroup group;
    public final VersionInfo versionInfo;

    public StatisticsData(ApiGroup apiGroup, VersionInfo versionInfo) {
        this.group = apiGroup;
        this.versionInfo = versionInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsData)) {
            return false;
        }
        StatisticsData statisticsData = (StatisticsData) obj;
        if (!util.Equality.areEqual(this.group, statisticsData.group)) {
            return false;
        }
        if (!util.Equality.areEqual(this.versionInfo, statisticsData.versionInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the group hash by 31 and adds the versionInfo hash, matching the two fields
     * equals checks; both fields must be non-null because their hashCode is called directly.
     */
    public final int hashCode() {
        return this.versionInfo.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StatisticsData(group=");
        sb2.append(this.group);
        sb2.append(", versionInfo=");
        sb2.append(this.versionInfo);
        sb2.append(")");
        return sb2.toString();
    }
}
