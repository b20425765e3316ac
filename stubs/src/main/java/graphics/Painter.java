/* Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name (see k2.a_2). */
package graphics;

public abstract class Painter extends k2.a_2 {
}
