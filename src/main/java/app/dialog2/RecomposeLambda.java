package app.dialog2;

import app.ui2.BannerItem;
import app.ui2.ItemBannerComponent;

/**
 * Restart block of ItemBannerComponent.render (kind 3): reruns it with the same item and the
 * original flags with bit 0 set.
 */
public final class RecomposeLambda implements functions.BinaryFunction {
    public final int kind;
    public final ItemBannerComponent component;
    public final BannerItem item;
    public final int flags;

    public RecomposeLambda(ItemBannerComponent component, BannerItem item, int flags, int kind) {
        this.kind = kind;
        this.component = component;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.component.render(this.item, (runtime.Composer) composer, i1.s_2.H(this.flags | 1));
        return ff.y_2.a;
    }
}
