/* Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier is a y1.AnyModifier. */
package modifiers;

public interface Modifier extends y1.o_2 {
    Modifier then(y1.o_2 other);
}
