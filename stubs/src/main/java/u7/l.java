/* Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat under its shrunk name (what the window info
 * tracker is made with). */
package u7;

public final class l {
}
