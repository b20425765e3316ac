/* Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: z TopStart, A TopCenter, C CenterStart,
 * D Center, E CenterEnd, G BottomCenter, H BottomEnd; I Top, J CenterVertically; K Start, L CenterHorizontally. */
package y1;

public final class b_2 {
    public static final g_2 z = new g_2(-1, -1);
    public static final g_2 A = new g_2(0, -1);
    public static final g_2 C = new g_2(-1, 0);
    public static final g_2 D = new g_2(0, 0);
    public static final g_2 E = new g_2(1, 0);
    public static final g_2 G = new g_2(0, 1);
    public static final g_2 H = new g_2(1, 1);
    public static final f_2 I = new f_2(-1);
    public static final f_2 J = new f_2(0);
    public static final e_2 K = new e_2(-1);
    public static final e_2 L = new e_2(0);

    private b_2() {
    }
}
