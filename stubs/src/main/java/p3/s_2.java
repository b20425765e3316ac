/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name. */
package p3;

public interface s_2 {
}
