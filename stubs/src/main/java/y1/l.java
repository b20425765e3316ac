/* Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: a is the empty modifier. */
package y1;

public class l implements AnyModifier {
    public static final l a = new l();

    protected l() {
    }

    @Override
    public AnyModifier d(o_2 other) {
        return other instanceof AnyModifier ? (AnyModifier) other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
