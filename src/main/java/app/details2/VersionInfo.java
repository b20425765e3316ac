/*
 * Value object for one Android API level as shown to users. It holds the level, the major level of
 * its release family, three names, a short version string, a release string and a drawable
 * resource id. The constructor also derives androidVersion, while equals, hashCode and toString
 * use only the eight constructor fields.
 */
package app.details2;

import java.util.Objects;

public final class VersionInfo {
    public final int api;
    public final int majorApi;
    public final String displayName;
    public final String displayNameShort;
    public final String codename;
    public final String versionNameShort;
    public final String release;
    public final int iconRes;
    /**
     * This is built as "Android " plus versionNameShort: row 28 gives "Android 9", and a fallback
     * for api 50 gives "Android API 50". It is left out of equals and hashCode, which stay
     * consistent because it follows from versionNameShort.
     */
    public final String androidVersion;

    public VersionInfo(
            int api,
            int majorApi,
            String displayName,
            String displayNameShort,
            String codename,
            String versionNameShort,
            String release,
            int iconRes
    ) {
        this.api = api;
        this.majorApi = majorApi;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.codename = codename;
        this.versionNameShort = versionNameShort;
        this.release = release;
        this.iconRes = iconRes;
        this.androidVersion = "Android " + versionNameShort;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionInfo)) {
            return false;
        }
        VersionInfo other = (VersionInfo) o;
        if (api != other.api) {
            return false;
        }
        if (majorApi != other.majorApi) {
            return false;
        }
        if (!Objects.equals(displayName, other.displayName)) {
            return false;
        }
        if (!Objects.equals(displayNameShort, other.displayNameShort)) {
            return false;
        }
        if (!Objects.equals(codename, other.codename)) {
            return false;
        }
        if (!Objects.equals(versionNameShort, other.versionNameShort)) {
            return false;
        }
        if (!Objects.equals(release, other.release)) {
            return false;
        }
        return iconRes == other.iconRes;
    }

    @Override
    public final int hashCode() {
        // displayName, displayNameShort, codename and versionNameShort are dereferenced directly
        // and must be non-null here. Only release is null-guarded, which matches the table and
        // fallback entries, where release alone is null.
        int result = Integer.hashCode(api) * 31;
        result = (Integer.hashCode(majorApi) + result) * 31;
        result = (displayName.hashCode() + result) * 31;
        result = (displayNameShort.hashCode() + result) * 31;
        result = (codename.hashCode() + result) * 31;
        result = (versionNameShort.hashCode() + result) * 31;
        result = (result + (release == null ? 0 : release.hashCode())) * 31;
        return Integer.hashCode(iconRes) + result;
    }

    @Override
    public final String toString() {
        return "VersionInfo(api=" + api + ", majorApi=" + majorApi + ", displayName=" + displayName
                + ", displayNameShort=" + displayNameShort + ", codename=" + codename + ", versionNameShort="
                + versionNameShort + ", release=" + release + ", iconRes=" + iconRes + ")";
    }
}
