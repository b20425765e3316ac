/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: apply is semantics(...). */
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static y1.AnyModifier apply(y1.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return PropertyModifiers.withProperties(modifier, mergeDescendants, properties);
    }
}
