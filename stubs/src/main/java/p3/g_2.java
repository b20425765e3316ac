/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its shrunk name. */
package p3;

public final class g_2 implements h_2 {
}
