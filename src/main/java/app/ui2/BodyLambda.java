package app.ui2;

/**
 * Content of the banner surface of ItemBannerComponent (kind 2): the surface holds nothing of its
 * own beyond the colors and elevation of the item, so its content is empty.
 */
public final class BodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BannerItem item;

    public BodyLambda(int kind, BannerItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ff.y_2.a;
    }
}
