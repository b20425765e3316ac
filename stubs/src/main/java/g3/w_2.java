/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: the property keys (d is PaneTitle). */
package g3;

public final class w_2 {
    public static final z_2 ContentDescription = new z_2("ContentDescription");
    public static final z_2 d = new z_2("PaneTitle");
    public static final z_2 Role = new z_2("Role");

    private w_2() {
    }
}
