/* Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its shrunk name. */
package p3;

public final class x_2 implements h_2 {
}
