/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its shrunk name. */
package y0;

public enum r0_2 {
    Left, Middle, Right
}
