/* Stand-in for androidx.compose.foundation.text.HandleState under its shrunk name. */
package n0;

public enum i0_2 {
    None, Selection, Cursor
}
