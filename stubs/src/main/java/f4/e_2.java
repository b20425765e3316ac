/* Stand-in for an androidx library holder under its shrunk name (library not identified from the code): h is the
 * g7.a_2 value that a setter lambda of the library stores. */
package f4;

public class e_2 {
    public g7.a_2 h;
}
