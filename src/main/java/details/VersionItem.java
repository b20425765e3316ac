package details;

import app.details2.VersionInfo;
import app.ui4.AppComponents;

/**
 * One Android version of the versions table: its name and API level, and below them its code
 * name, version number and release year.
 */
public final class VersionItem {
    private VersionItem() {
    }

    public static void versionItem(VersionInfo versionInfo, y1.o_2 modifier, i1.j0_2 composer, int changed) {
        String title = versionInfo.displayName + " \u2022 API " + versionInfo.api;
        String subtitle = versionInfo.codename + " \u2022 " + versionInfo.androidVersion
                + (versionInfo.release != null ? " \u2022 " + versionInfo.release : "");
        AppComponents.titledSection(title, modifier, subtitle, composer, 0, 0);
    }
}
