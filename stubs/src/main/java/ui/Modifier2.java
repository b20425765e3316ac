/* Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier is a y1.AnyModifier. */
package ui;

public interface Modifier2 extends Modifier {
    Modifier2 then(y1.o_2 other);
}
