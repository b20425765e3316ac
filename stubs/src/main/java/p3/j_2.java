/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its shrunk name. */
package p3;

public final class j_2 implements h_2 {
}
