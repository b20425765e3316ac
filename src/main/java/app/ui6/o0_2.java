package app.ui6;

import java.util.Arrays;
import java.util.List;

/** The choices of the app sort dialog: every app sort type (IconHolder) in declaration order. */
public final class o0_2 {
    public static final List G = Arrays.asList(app.details2.IconHolder.values());

    private o0_2() {
    }
}
