/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the keys the tree sets. */
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey FLAG = new SemanticsKey("LiveRegion");
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");

    private SemanticsProperties() {
    }
}
