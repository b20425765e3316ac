/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name. */
package h2;

public abstract class e_2 {
}
