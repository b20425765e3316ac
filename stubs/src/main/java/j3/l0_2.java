/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name. The stand-in lays no text out, so
 * none is made; the code only passes it on. */
package j3;

public final class l0_2 {
    private l0_2() {
    }
}
