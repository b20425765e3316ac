/*
 * Renders a banner item as a bottom sheet host that takes its title, colors and elevation from the
 * item's fields, inside a restart group that re-runs it with the same item and flags.
 */
package app.ui2;

import app.dialog2.RecomposeLambda;
import lambda.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerScopeBlock;

public final class ItemBannerComponent {
    public static final ItemBannerComponent INSTANCE = new ItemBannerComponent();

    public final void render(BannerItem item, Composer composer, int flags) {
        int i2;
        composer.startRestartGroup(882141204);
        // The item's change state adds 4 if changed or 2 if not; with flags 0 and an unchanged
        // item, i2 is 2, so both shouldExecute arguments are 0 or false.
        i2 = ((composer.changed(item)) ? 4 : 2) | flags;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long background = item.background;
            long foreground = item.foreground;
            float borderSize = item.elevation;
            BottomSheetHost.show(item.title, null, background, foreground, borderSize, 0.0f, ComposableLambdas.remember(1991263321, true, new BodyLambda(2, item), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeBlock captured = composer.endRestartGroup();
        if (captured != null) {
            captured.block = new RecomposeLambda(this, item, flags, 3);
        }
    }
}
