package app.details2;

import com.alretia.appchecker.R;

/**
 * Which apps the lists, counts and chart take in. The setting app_type_filter stores the ordinal,
 * so the order of the constants must not change.
 */
public enum AppTypeFilter {
    All(R.string.all_apps, R.string.all, true, true),
    User(R.string.user_apps, R.string.user, false, true),
    System(R.string.system_apps, R.string.system, true, false);

    public static final app.collections.EntryList entries = new EnumEntryList(values());

    /* Shown in the settings row and the option dialog. */
    public final int labelRes;
    /* Shown in parentheses after the list title. */
    public final int titleRes;
    public final boolean includeSystem;
    public final boolean includeNonSystem;

    AppTypeFilter(int labelRes, int titleRes, boolean includeSystem, boolean includeNonSystem) {
        this.labelRes = labelRes;
        this.titleRes = titleRes;
        this.includeSystem = includeSystem;
        this.includeNonSystem = includeNonSystem;
    }
}
