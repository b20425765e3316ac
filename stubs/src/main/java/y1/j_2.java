/* Stand-in for androidx.compose.ui.ComposedModifier under its shrunk name: an element whose factory
 * (modifier, composer, changed) -> modifier runs when the modifier is set on a node (materialize, y1.a_2.c). */
package y1;

public final class j_2 implements AnyModifier {
    final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public j_2(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
