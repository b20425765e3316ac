/* Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
package y1;

/**
 * Holds two modifiers, outer before inner; unlike Compose's class, it has no fold, any, all or
 * bracketed toString.
 */
public final class CombinedModifier implements AnyModifier {
    final o_2 outer;
    final o_2 inner;

    CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
