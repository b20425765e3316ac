/*
 * Holds the data shown for one app's details: an icon and five lists, all fixed at construction.
 * copy builds a changed state by taking each field either from an existing state or from new
 * arguments, as chosen by a bit mask. equals, hashCode and toString cover all six fields, so
 * states with equal contents compare equal.
 */
package app.details2;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Objects;

public final class AppDetailsState {
    public final Drawable appIcon;
    public final List appBundle;
    public final List nativeFiles;
    public final List permissionsGranted;
    public final List permissionsNotGranted;
    public final List rawInfo;

    public AppDetailsState(
            Drawable appIcon,
            List appBundle,
            List nativeFiles,
            List permissionsGranted,
            List permissionsNotGranted,
            List rawInfo
    ) {
        this.appIcon = appIcon;
        this.appBundle = appBundle;
        this.nativeFiles = nativeFiles;
        this.permissionsGranted = permissionsGranted;
        this.permissionsNotGranted = permissionsNotGranted;
        this.rawInfo = rawInfo;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static AppDetailsState copy(AppDetailsState state, Drawable appIcon, List appBundle, List nativeFiles,
            List permissionsGranted, List permissionsNotGranted, List rawInfo, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 select appIcon, appBundle, nativeFiles,
        // permissionsGranted, permissionsNotGranted and rawInfo, in that order. Mask 0x3E keeps
        // every list from state and takes only the new appIcon, while mask 0 takes every argument.
        Drawable newAppIcon = (mask & 1) != 0 ? state.appIcon : appIcon;
        List newAppBundle = (mask & 2) != 0 ? state.appBundle : appBundle;
        List newNativeFiles = (mask & 4) != 0 ? state.nativeFiles : nativeFiles;
        List newPermissionsGranted = (mask & 8) != 0 ? state.permissionsGranted : permissionsGranted;
        List newPermissionsNotGranted = (mask & 0x10) != 0 ? state.permissionsNotGranted : permissionsNotGranted;
        List newRawInfo = (mask & 0x20) != 0 ? state.rawInfo : rawInfo;
        return new AppDetailsState(newAppIcon, newAppBundle, newNativeFiles, newPermissionsGranted,
                newPermissionsNotGranted, newRawInfo);
    }

    @Override
    public final boolean equals(Object o) {
        // Lists are compared with Objects.equals. Two states holding different list objects with
        // equal elements in the same order are therefore equal, and null fields are accepted here.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppDetailsState)) {
            return false;
        }
        AppDetailsState other = (AppDetailsState) o;
        if (!Objects.equals(appIcon, other.appIcon)) {
            return false;
        }
        if (!Objects.equals(appBundle, other.appBundle)) {
            return false;
        }
        if (!Objects.equals(nativeFiles, other.nativeFiles)) {
            return false;
        }
        if (!Objects.equals(permissionsGranted, other.permissionsGranted)) {
            return false;
        }
        if (!Objects.equals(permissionsNotGranted, other.permissionsNotGranted)) {
            return false;
        }
        if (!Objects.equals(rawInfo, other.rawInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only appIcon is null-guarded; the five lists are dereferenced directly, so hashCode
        // needs them non-null even though equals accepts null. Each step adds the next field's
        // hash to the running total times 31.
        int result = (appIcon == null ? 0 : appIcon.hashCode()) * 31;
        result = (appBundle.hashCode() + result) * 31;
        result = (nativeFiles.hashCode() + result) * 31;
        result = (permissionsGranted.hashCode() + result) * 31;
        result = (permissionsNotGranted.hashCode() + result) * 31;
        return rawInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppDetailsState(appIcon=" + appIcon + ", appBundle=" + appBundle + ", nativeFiles=" + nativeFiles
                + ", permissionsGranted=" + permissionsGranted + ", permissionsNotGranted=" + permissionsNotGranted
                + ", rawInfo=" + rawInfo + ")";
    }
}
