/* Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its shrunk name. */
package p3;

public final class e_2 implements h_2 {
}
