package app.ui6;

import java.util.Arrays;
import java.util.List;

/** The choices of the group sort dialog: every GroupSortType in declaration order. */
public final class s_2 {
    public static final List G = Arrays.asList(app.details2.GroupSortType.values());

    private s_2() {
    }
}
