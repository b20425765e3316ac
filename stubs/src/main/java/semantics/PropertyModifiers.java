/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: withProperties adds a
 * semantics element holding its properties block (the recorder reads no semantics). */
package semantics;

import kotlin.jvm.functions.Function1;

public final class PropertyModifiers {
    /* The semantics element: whether descendants merge and the properties block. */
    static final class Element implements y1.AnyModifier {
        final boolean mergeDescendants;
        final Function1 properties;

        Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    private PropertyModifiers() {
    }

    public static y1.AnyModifier withProperties(y1.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return y1.l.a.d(modifier).d(new Element(mergeDescendants, properties));
    }
}
