/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: a(pass) is
 * awaitPointerEvent. */
package s2

interface l0_2 {
    suspend fun a(pass: m_2): l
}
