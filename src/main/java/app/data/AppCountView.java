/*
 * Immutable pair of systemApps and userApps counts, shaped like the single row of the app_count
 * view, which counts apps rows by isSystem; equality and hashing cover both counts.
 */
package app.data;

public final class AppCountView {

    public final int systemApps;

    public final int userApps;

    public AppCountView(int systemApps, int userApps) {
        this.systemApps = systemApps;
        this.userApps = userApps;
    }

    @Override
    public final int hashCode() {
        // Works out to systemApps*31 + userApps, so (1, 0) and (0, 31) both hash to 31; equal
        // views always share a hash.
        return Integer.hashCode(this.userApps) + Integer.hashCode(this.systemApps) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppCountView(systemApps=");
        sb.append(this.systemApps);
        sb.append(", userApps=");
        sb.append(this.userApps);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCountView)) {
            return false;
        }
        AppCountView view = (AppCountView) other;
        if (this.systemApps != view.systemApps) {
            return false;
        }
        return this.userApps == view.userApps;
    }
}
