/* Stand-in for androidx.compose.material3.ColorSchemeKt under the shrunk name the theme code uses (same as c1.l0_2). */
package app.ui2;

public class l0_2 extends c1.l0_2 {
    protected l0_2() {
    }
}
