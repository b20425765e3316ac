/* Stand-in for the state of an animated shared element under its shrunk name (composition.ElementState is the same
 * state under an invented name and extends this one). */
package u8;

public class a_2 {
}
