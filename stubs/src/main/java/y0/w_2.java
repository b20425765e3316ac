/* Stand-in for the text process action handler of androidx.compose.foundation.text under its shrunk name: d handles
 * the text of a range (with or without an explicit continuation). */
package y0;

public interface w_2 {
    Object d(Object text, long range);

    Object d(Object text, long range, Object continuation);
}
