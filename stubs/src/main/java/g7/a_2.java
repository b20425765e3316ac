/* Stand-in for an androidx library value type under its shrunk name (library not identified from the code): the value
 * held in f4.e_2.h. */
package g7;

public interface a_2 {
}
