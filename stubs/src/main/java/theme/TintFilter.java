/* Stand-in for the draw block that tints the ad-free star icon under the invented name TintFilter: the content
 * color, the click action and whether the app is ad-free. The stand-in draws nothing. */
package theme;

public final class TintFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final Object action;
    public final boolean adFree;

    public TintFilter(long color, Object action, boolean adFree) {
        this.color = color;
        this.action = action;
        this.adFree = adFree;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ff.y_2.a;
    }
}
