package app.ui6;

import app.navigation2.ApiVersionsTab;
import app.navigation2.AppsTab;
import app.navigation2.Destination;
import app.navigation2.SettingsTab;
import app.navigation2.StatisticsTab;
import app.navigation2.SystemInfoTab;

import com.alretia.appchecker.R;

/**
 * The top-level destinations of the navigation suite, in the order they are shown: the tab's
 * route, its icon and its title. The icons are plain placeholders, one square each, named after
 * the tab.
 */
public enum ScreenHolder {
    APPS(AppsTab.INSTANCE, "Tab.Apps", R.string.title_list),
    API_LEVELS(ApiVersionsTab.INSTANCE, "Tab.ApiLevels", R.string.title_groups),
    STATISTICS(StatisticsTab.INSTANCE, "Tab.Statistics", R.string.title_chart),
    SYSTEM_INFO(SystemInfoTab.INSTANCE, "Tab.SystemInfo", R.string.title_info),
    SETTINGS(SettingsTab.INSTANCE, "Tab.Settings", R.string.title_settings);

    public final Destination route;
    public final l2.e_2 icon;
    public final int titleRes;

    ScreenHolder(Destination route, String iconName, int titleRes) {
        this.route = route;
        this.icon = placeholderIcon(iconName);
        this.titleRes = titleRes;
    }

    private static l2.e_2 placeholderIcon(String name) {
        l2.d_2 builder = new l2.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
        b9.c_2 path = new b9.c_2(1);
        path.m(4.0F, 4.0F);
        path.k(20.0F, 4.0F);
        path.k(20.0F, 20.0F);
        path.k(4.0F, 20.0F);
        path.c();
        l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
        return builder.b();
    }
}
