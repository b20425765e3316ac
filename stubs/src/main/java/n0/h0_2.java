/* Stand-in for androidx.compose.foundation.text.Handle under its shrunk name. */
package n0;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
