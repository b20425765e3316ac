/* Stand-in for androidx.compose.foundation.text.KeyCommand under its shrunk name (the commands the key mapping
 * gives). */
package n0;

public enum n0_2 {
    COPY, PASTE, CUT, SELECT_ALL, UNDO, REDO
}
