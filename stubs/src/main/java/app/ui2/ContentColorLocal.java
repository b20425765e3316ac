/* Stand-in for androidx.compose.material3.LocalContentColor under the invented name ContentColorLocal. */
package app.ui2;

public final class ContentColorLocal {
    public static final i1.w2_2 LOCAL = c1.Material.CONTENT_COLOR;

    private ContentColorLocal() {
    }
}
