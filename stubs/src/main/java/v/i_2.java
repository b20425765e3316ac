/*
 * Stand-in for androidx.compose.animation.AnimatedContentKt under its shrunk name: a(...) is AnimatedContent. The
 * content for the target state is shown at once, in a group keyed by the content key, with an AnimatedContentScope.
 */
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private static final int KEY = -1114079536;

    private i_2() {
    }

    /* AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, y1.o_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, i1.j0_2 composer, int changed, int defaults) {
        composer.c0(KEY);
        i1.UiNode.start(composer, "Layout", modifier);
        composer.d0(contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.invoke(app.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.q(false);
        i1.UiNode.end(composer);
        composer.s();
    }
}
