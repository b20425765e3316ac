/*
 * Immutable record for one row of the apps table. It holds eighteen stored fields, and the
 * constructor computes display values from them once. These are local date-times from the
 * epoch-millisecond timestamps, API-level text from AndroidVersions, and a Chrome flag. equals and
 * hashCode cover only the stored fields and leave the derived ones out.
 */
package app.data;

import app.ui.BuilderHelper;

import com.google.android.gms.internal.ads.ki1;

import gf.k;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import util.HashCombiner;

import vf.j_2;

import app.details2.AndroidVersions;
import app.details2.AppFramework;

public final class AppEntity {
    public final String packageName;
    public final String label;
    public final String description;
    public final String category;
    public final String versionName;
    public final long versionCode;
    /**
     * Both dates are milliseconds since the epoch, since the constructor reads them with
     * Instant.ofEpochMilli.
     */
    public final long installedDate;
    public final long lastUpdated;
    public final int targetApi;
    public final int targetApiMajor;
    public final int minApi;
    public final boolean isSystem;
    /**
     * Nullable; equals compares it by reference rather than with equals.
     */
    public final AppFramework framework;
    public final boolean is64Bit;
    public final boolean isAppBundle;
    public final boolean hasNativeLibs;
    public final String installingPackageName;
    public final String updateToken;
    /**
     * Null when the matching timestamp is zero or negative; otherwise that instant in the system
     * default zone in effect at construction.
     */
    public final OffsetDateTime installedDateTime;
    public final OffsetDateTime lastUpdatedDateTime;
    /**
     * Display name plus the level in parentheses: targetApi 34 gives the name that
     * AndroidVersions.findVersion(34) reports, followed by " (34)". The value is null when the
     * level is -1.
     */
    public final String targetApiText;
    public final String targetApiName;
    public final String minApiText;
    public final String minApiName;
    /**
     * True only for the three listed package names, and only when is64Bit is false.
     */
    public final boolean isChromeBrowser;

    /**
     * packageName and updateToken are the two arguments passed to j_2.f; hashCode uses both
     * without a null guard, while the other text fields may be null.
     */
    public AppEntity(String packageName, String label, String description, String category, String versionName, long versionCode, long installedDate, long lastUpdated, int targetApi, int targetApiMajor, int minApi, boolean isSystem, AppFramework framework, boolean is64Bit, boolean isAppBundle, boolean hasNativeLibs, String installingPackageName, String updateToken) {
        j_2.f(packageName, "packageName");
        j_2.f(updateToken, "updateToken");
        this.packageName = packageName;
        this.label = label;
        this.description = description;
        this.category = category;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.installedDate = installedDate;
        this.lastUpdated = lastUpdated;
        this.targetApi = targetApi;
        this.targetApiMajor = targetApiMajor;
        this.minApi = minApi;
        this.isSystem = isSystem;
        this.framework = framework;
        this.is64Bit = is64Bit;
        this.isAppBundle = isAppBundle;
        this.hasNativeLibs = hasNativeLibs;
        this.installingPackageName = installingPackageName;
        this.updateToken = updateToken;
        // Timestamps of zero or less mean "unknown"
        this.installedDateTime = installedDate > 0L
                ? OffsetDateTime.ofInstant(Instant.ofEpochMilli(installedDate), ZoneId.systemDefault()) : null;
        this.lastUpdatedDateTime = lastUpdated > 0L
                ? OffsetDateTime.ofInstant(Instant.ofEpochMilli(lastUpdated), ZoneId.systemDefault()) : null;
        // An API level of -1 means "unknown"
        this.targetApiText = targetApi != -1 ? AndroidVersions.findVersion(targetApi).displayName + " (" + targetApi + ")" : null;
        // findVersion runs once per text field and once per name field, so a target level of 30
        // causes two lookups. Only -1 is skipped; every other value, 0 included, is looked up.
        this.targetApiName = targetApi != -1 ? AndroidVersions.findVersion(targetApi).displayName : null;
        this.minApiText = minApi != -1 ? AndroidVersions.findVersion(minApi).displayName + " (" + minApi + ")" : null;
        this.minApiName = minApi != -1 ? AndroidVersions.findVersion(minApi).displayName : null;
        // The package list is checked only when is64Bit is false, because && short-circuits.
        this.isChromeBrowser = !is64Bit && k.T(new String[]{"com.android.chrome", "com.chrome.beta", "com.chrome.canary"}).contains(packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntity)) {
            return false;
        }
        AppEntity entity = (AppEntity) other;
        // Checks run in declaration order and stop at the first difference; all eighteen stored
        // fields are compared, and none of the derived display fields.
        if (!j_2.b(this.packageName, entity.packageName)) {
            return false;
        }
        if (!j_2.b(this.label, entity.label)) {
            return false;
        }
        if (!j_2.b(this.description, entity.description)) {
            return false;
        }
        if (!j_2.b(this.category, entity.category)) {
            return false;
        }
        if (!j_2.b(this.versionName, entity.versionName)) {
            return false;
        }
        if (this.versionCode != entity.versionCode) {
            return false;
        }
        if (this.installedDate != entity.installedDate) {
            return false;
        }
        if (this.lastUpdated != entity.lastUpdated) {
            return false;
        }
        if (this.targetApi != entity.targetApi) {
            return false;
        }
        if (this.targetApiMajor != entity.targetApiMajor) {
            return false;
        }
        if (this.minApi != entity.minApi) {
            return false;
        }
        if (this.isSystem != entity.isSystem) {
            return false;
        }
        if (this.framework != entity.framework) {
            return false;
        }
        if (this.is64Bit != entity.is64Bit) {
            return false;
        }
        if (this.isAppBundle != entity.isAppBundle) {
            return false;
        }
        if (this.hasNativeLibs != entity.hasNativeLibs) {
            return false;
        }
        if (!j_2.b(this.installingPackageName, entity.installingPackageName)) {
            return false;
        }
        if (!j_2.b(this.updateToken, entity.updateToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals, multiplying the running value by 31 between the
        // fields it adds directly. A null label, description, category, versionName, framework or
        // installingPackageName adds 0. updateToken is added last, with no further multiply.
        int result = this.packageName.hashCode() * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // The three long fields go through HashCombiner.mixLong, each with 31 as its middle
        // argument, in the order versionCode, installedDate, lastUpdated.
        result = HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong((result + (this.versionName == null ? 0 : this.versionName.hashCode())) * 31, 31, this.versionCode), 31, this.installedDate), 31, this.lastUpdated);
        result = HashCombiner.mixInt(this.targetApi, result, 31);
        result = HashCombiner.mixInt(this.targetApiMajor, result, 31);
        result = HashCombiner.mixBoolean(HashCombiner.mixInt(this.minApi, result, 31), 31, this.isSystem);
        result = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean((result + (this.framework == null ? 0 : this.framework.hashCode())) * 31, 31, this.is64Bit), 31, this.isAppBundle), 31, this.hasNativeLibs);
        result = (result + (this.installingPackageName == null ? 0 : this.installingPackageName.hashCode())) * 31;
        return this.updateToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text labels the eighteen stored fields in declaration order and ends with
        // updateToken and a closing parenthesis; none of the derived display fields is labelled.
        StringBuilder builder = ki1.p("AppEntity(packageName=", this.packageName, ", label=", this.label, ", description=");
        ki1.q(builder, this.description, ", category=", this.category, ", versionName=");
        builder.append(this.versionName);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        BuilderHelper.appendLabeledLong(builder, ", installedDate=", this.installedDate, ", lastUpdated=");
        builder.append(this.lastUpdated);
        builder.append(", targetApi=");
        builder.append(this.targetApi);
        HashCombiner.appendIntPair(builder, ", targetApiMajor=", this.targetApiMajor, ", minApi=", this.minApi);
        return ki1.n(builder.append(", isSystem=").append(this.isSystem).append(", framework=").append(this.framework).append(", is64Bit=")
                .append(this.is64Bit).append(", isAppBundle=").append(this.isAppBundle).append(", hasNativeLibs=").append(this.hasNativeLibs)
                .append(", installingPackageName=").append(this.installingPackageName), ", updateToken=", this.updateToken, ")");
    }
}
