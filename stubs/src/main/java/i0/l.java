/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under its shrunk name: the fade-in,
 * placement and fade-out specs of animateItem (nothing is animated). */
package i0;

public final class l implements y1.AnyModifier {
    public final Object a;
    public final Object b;
    public final Object c;

    public l(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.a = fadeInSpec;
        this.b = placementSpec;
        this.c = fadeOutSpec;
    }
}
