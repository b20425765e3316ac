/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name: the properties a
 * graphicsLayer block sets (kept, never drawn). */
package f2;

public final class q0_2 extends app.graphics.GraphicsScope {
}
