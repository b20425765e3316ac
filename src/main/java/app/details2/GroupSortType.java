package app.details2;

import com.alretia.appchecker.R;

/**
 * Orders of the API-level groups: by target API (newest first) or by app count (largest first).
 * group_sort stores the ordinal.
 */
public enum GroupSortType {
    ByTarget(R.string.sort_group_target),
    ByCount(R.string.sort_group_count);

    public static final nf.b_2 ENTRIES = new EnumEntryList(values());

    public final int labelRes;
    public final l2.e_2 icon;

    GroupSortType(int labelRes) {
        this.labelRes = labelRes;
        this.icon = SortIcons.placeholder("Sort." + name());
    }
}
