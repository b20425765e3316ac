/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, ...) under an invented name: the
 * stand-in draws nothing, so the call only takes its arguments. */
package app.drawing;

public final class DrawLayout {
    private DrawLayout() {
    }

    /* topLeft and size: two floats packed, x or width in the high 32 bits. */
    public static void drawRectWithBrush(h2.d_2 scope, Object brush, long topLeft, long size) {
    }
}
