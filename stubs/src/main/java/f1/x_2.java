/* Stand-in for the label position of a material3 text field under its shrunk name (type only: the text field layout
 * hands it on). */
package f1;

public class x_2 {
}
