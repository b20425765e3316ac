package app.ui5;

import app.details2.AppFramework;
import app.details2.VersionInfo;

import i1.j0_2;

import model.Badge;

import y1.o_2;

/**
 * One app of the app lists: its card (see AppCardKt.AppCard) with the label, package name and version text, the
 * target API level (as the version droid when showLevelIcon is set), the 64-bit and app bundle marks and the
 * framework badge; onClick opens the app's details.
 */
public final class AppListItemKt {
    private AppListItemKt() {
    }

    public static void AppListItem(String label, String packageName, String versionText, VersionInfo version,
            boolean showLevelIcon, boolean is64Bit, boolean isAppBundle, AppFramework framework, uf.a_2 onClick,
            o_2 modifier, long color, j0_2 composer, int changed, int changed1) {
        Object badge = framework;
        AppCardKt.AppCard(packageName, label, versionText, version, is64Bit, isAppBundle, showLevelIcon,
                badge instanceof Badge ? (Badge) badge : null, onClick, modifier, color, composer, changed, changed1);
    }
}
