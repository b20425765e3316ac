/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its shrunk name. */
package p3;

public final class f_2 implements h_2 {
}
