package app.apilist;

import java.util.Locale;

import app.details2.VersionInfo;
import app.ui4.AppComponents;

/**
 * One API group of the groups list: the Android version of the group, and how many apps target it
 * and what share of all apps that is; a tap opens the group's apps.
 */
public final class ApiListItem {
    private ApiListItem() {
    }

    public static void apiListItem(int count, float percentage, VersionInfo version, uf.a_2 onClick, y1.o_2 modifier,
            long color, i1.j0_2 composer, int changed) {
        String title = version.androidVersion + " (" + version.codename + ")";
        String subtitle = String.format(Locale.getDefault(), "API %d \u2022 %d \u2022 %.1f %%", version.api, count, percentage * 100.0f);
        AppComponents.dismissibleCard(null, title, modifier, subtitle, onClick, null, color, composer, 0, 32);
    }
}
