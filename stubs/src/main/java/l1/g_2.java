/* Stand-in for androidx.compose.runtime.SlotReader under its shrunk name (the reader position of the real composer's
 * slot table: g group start, h group end, i current group). The stand-in composer keeps groups as objects, not in
 * a slot table, so this reader stays at position 0. */
package l1;

public final class g_2 {
    public int g;
    public int h;
    public int i;

    /* skipToGroupEnd of the reader */
    public void t() {
        i = h;
    }
}
