/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its shrunk name: k the divider height
 * and l the vertical padding (dp). */
package z;

public final class e_2 {
    public static final float k = 1.0f;
    public static final float l = 8.0f;

    private e_2() {
    }
}
