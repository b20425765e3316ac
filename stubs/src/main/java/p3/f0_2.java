/* Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name. */
package p3;

public class f0_2 {
}
