package app.details2;

/**
 * Icons of the sort options. Their artwork cannot be told from the code, so each is a plain
 * placeholder: one filled square on the usual 24 by 24 viewport, named after the option.
 */
final class SortIcons {
    private SortIcons() {
    }

    static l2.e_2 placeholder(String name) {
        l2.d_2 builder = new l2.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f2.v0_2 solidBrush = new f2.v0_2(f2.w_2.b);
        b9.c_2 path = new b9.c_2(1);
        path.m(4.0f, 4.0f);
        path.d(4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 4.0f);
        path.d(20.0f, 4.0f, 20.0f, 20.0f, 20.0f, 20.0f);
        path.d(20.0f, 20.0f, 4.0f, 20.0f, 4.0f, 20.0f);
        path.c();
        l2.d_2.a(builder, path.a, solidBrush, 1.0f, 2, 1.0f);
        return builder.b();
    }
}
