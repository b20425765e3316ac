/* Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name (no IME action is simulated). */
package n0;

public class q0_2 {
}
