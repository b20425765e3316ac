/* Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a = composed, c = materialize. */
package y1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 1219399079;

    private a_2() {
    }

    /* composed(factory) */
    @SuppressWarnings("rawtypes")
    public static o_2 a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.d(new j_2(factory));
    }

    /* materialize: the chain with every composed element replaced by what its factory gives in this composer. */
    public static AnyModifier c(i1.j0_2 composer, o_2 modifier) {
        List<Object> elements = new ArrayList<>();
        elements(modifier, elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof j_2;
        }
        if (!composed) {
            return (AnyModifier) modifier;
        }
        composer.a0(MATERIALIZE_KEY);
        AnyModifier result = l.a;
        for (Object element : elements) {
            if (element instanceof j_2) {
                o_2 produced = (o_2) ((j_2) element).factory.invoke(l.a, composer, 0);
                result = result.d(c(composer, produced));
            } else {
                result = result.d((o_2) element);
            }
        }
        composer.q(false);
        return result;
    }

    /* The elements of a modifier chain, outermost first. */
    public static void elements(o_2 modifier, List<Object> out) {
        if (modifier == null || modifier instanceof l) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
            return;
        }
        out.add(modifier);
    }
}
