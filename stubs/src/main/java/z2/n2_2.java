/* Stand-in for androidx.compose.ui.platform.WindowInfo under its shrunk name (z2.u1_2 is the value). */
package z2;

public interface n2_2 {
}
