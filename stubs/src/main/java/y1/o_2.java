/* Stand-in for androidx.compose.ui.Modifier under its shrunk name: d(other) is then(other). Every modifier of the
 * stand-in is a y1.AnyModifier (an element, a chain or the empty y1.l). */
package y1;

public interface o_2 {
    o_2 d(o_2 other);
}
