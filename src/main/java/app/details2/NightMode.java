package app.details2;

import com.alretia.appchecker.R;

/**
 * The theme setting. night_mode stores the ordinal (0, follow the system, when unset), so the
 * order of the constants must not change. mode is the matching AppCompatDelegate night mode.
 */
public enum NightMode {
    FollowSystem(R.string.night_mode_system, -1),
    Light(R.string.night_mode_light, 1),
    Dark(R.string.night_mode_dark, 2),
    BatterySaver(R.string.night_mode_battery, 3);

    public static final app.collections.EntryList entries = new EnumEntryList(values());

    public final int labelRes;
    public final int mode;

    NightMode(int labelRes, int mode) {
        this.labelRes = labelRes;
        this.mode = mode;
    }
}
