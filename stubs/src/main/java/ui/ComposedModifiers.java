/* Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize (see y1.a_2.c). */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static y1.AnyModifier materialize(i1.j0_2 composer, y1.o_2 modifier) {
        return y1.a_2.c(composer, modifier);
    }
}
