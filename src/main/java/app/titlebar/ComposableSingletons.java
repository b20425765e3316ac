package app.titlebar;

import kotlin.jvm.functions.Function2;

/**
 * The composable singletons of the app bar: lambda3 is the content of the title's AnimatedContent, which shows the
 * title composable it is given (the latest title entry), (scope, title, composer, changed) -> Unit.
 */
public final class ComposableSingletons {
    public static final composables.SectionBody lambda3 = new composables.SectionBody(-1455404634, new TitleContent(), false);

    private ComposableSingletons() {
    }

    static final class TitleContent implements uf.g_2 {
        @Override
        @SuppressWarnings("unchecked")
        public Object l(Object scope, Object title, Object composer, Object changed) {
            if (title != null) {
                ((Function2<Object, Object, Object>) title).invoke(composer, 0);
            }
            return ff.y_2.a;
        }
    }
}
