/* Stand-in for navigation-compose's LocalOwnersProvider under an invented name: shows a destination's content for its
 * back-stack entry. The stand-in's navigation host scopes the entry's owners itself, so this runs the content in a
 * group of its own. */
package screens;

import kotlin.jvm.functions.Function2;

public final class SectionScreen {
    private SectionScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void showSection(Object entry, Object saveableStateHolder, Object content, i1.j0_2 composer, int changed) {
        composer.a0(-1579360880);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
        composer.q(false);
    }
}
