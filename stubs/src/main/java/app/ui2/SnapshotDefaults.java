/* Stand-in for androidx.compose.material3.LocalContentColor under the invented name SnapshotDefaults. */
package app.ui2;

public final class SnapshotDefaults {
    public static final i1.w2_2 localColor = c1.Material.CONTENT_COLOR;

    private SnapshotDefaults() {
    }
}
