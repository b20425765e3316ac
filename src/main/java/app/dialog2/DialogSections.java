package app.dialog2;

import composables.SectionBody;

/**
 * The shared composable singletons of the dialog navigator: the body a dialog destination is created with before
 * the graph gives it its content. It shows nothing.
 */
public final class DialogSections {
    public static final SectionBody defaultBody = new SectionBody(-1092249270, new EmptyBody(), false);

    private DialogSections() {
    }

    /* (entry, composer, changed) -> Unit: records nothing. */
    static final class EmptyBody implements uf.f_2 {
        @Override
        public Object d(Object entry, Object composer, Object changed) {
            return ff.y_2.a;
        }
    }
}
