package app.details2;

import com.alretia.appchecker.R;

/**
 * The app sort type: orders of the app list. app_sort stores the ordinal, and the app list query
 * picks its ORDER BY by ordinal (target API, label, 64-bit, app bundle, framework, install date,
 * last update), so the order of the constants must not change.
 */
public enum IconHolder {
    ByTargetApi(R.string.sort_target_api),
    ByName(R.string.sort_name),
    ByArchitecture(R.string.sort_architecture),
    ByAppBundle(R.string.sort_app_bundle),
    ByFramework(R.string.sort_framework),
    ByInstallDate(R.string.sort_install_date),
    ByLastUpdate(R.string.sort_last_update);

    public static final nf.b_2 ENTRIES = new EnumEntryList(values());

    public final int labelRes;
    public final l2.e_2 icon;

    IconHolder(int labelRes) {
        this.labelRes = labelRes;
        this.icon = SortIcons.placeholder("Sort." + name());
    }
}
