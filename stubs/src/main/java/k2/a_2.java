/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name. The stand-in draws nothing; a
 * painter only tells what it shows: getName() is the drawable's resource entry name for painterResource, else
 * null. The code also names a painter graphics.Painter and app.graphics.Painter; they extend this class in that
 * order, and every painter made is an app.graphics.Painter.
 */
package k2;

public abstract class a_2 {
    public abstract String getName();
}
