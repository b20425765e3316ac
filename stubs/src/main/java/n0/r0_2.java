/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name (the soft keyboard is not
 * simulated). */
package n0;

public class r0_2 {
}
