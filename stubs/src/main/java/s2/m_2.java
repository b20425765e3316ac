/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name. */
package s2;

public enum m_2 {
    Initial,
    Main,
    Final
}
