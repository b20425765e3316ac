/* Stand-in for a default state object of androidx.compose.foundation under its shrunk name (what a default provider
 * makes). */
package y;

public final class j1_2 {
}
