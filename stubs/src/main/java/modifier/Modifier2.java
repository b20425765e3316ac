/* Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier is a y1.AnyModifier. */
package modifier;

public interface Modifier2 extends y1.o_2 {
    Modifier2 then(y1.o_2 other);
}
