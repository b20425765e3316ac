/* Stand-in for androidx.compose.material3.LocalContentColor under the invented name ContentColors. */
package app.ui2;

public final class ContentColors {
    public static final i1.w2_2 localContentColor = c1.Material.CONTENT_COLOR;

    private ContentColors() {
    }
}
