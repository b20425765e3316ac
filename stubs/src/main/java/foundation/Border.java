/* Stand-in for androidx.compose.foundation.BorderStroke under an invented name (see y.v_2). */
package foundation;

public class Border {
}
