/* Stand-in for androidx.compose.material3.adaptive.Posture under its shrunk name: a isTabletop, hinges the hinge
 * infos (d1.f_2). */
package d1;

import java.util.List;

public final class g_2 {
    public final boolean a;
    public final List hinges;

    public g_2(List hinges, boolean tabletop) {
        this.hinges = hinges;
        this.a = tabletop;
    }
}
