/*
 * Composable body that draws a full-size surface with the theme's surface shape and the given
 * surface color, and then hands the colors, title, callbacks and status on to a SectionContent2
 * lambda that fills it. The constructor used decides the variant: an IconHolder gives variant 1
 * and a GroupSortType gives variant 0. invoke branches on that variant and passes the same number
 * on to SectionContent2. When the composer reports that the body need not run, the group is
 * skipped instead of drawn.
 */
package app.ui6;

import androidx.compose.foundation.layout.SizeKt;

import app.base.UnitValue;
import app.details2.IconHolder;
import app.details2.GroupSortType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambdas;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.ui2.BottomSheetHost;
import app.ui2.DefaultDimens;
import app.ui2.ShapeTokens;
import app.ui2.ThemeColors2;

public final class ScreenSurface implements Function2 {
    /**
     * Fixed by the constructor used: 1 for the IconHolder form and 0 for the GroupSortType form.
     * invoke and SectionContent2 both branch on it.
     */
    public final int variant;
    public final long surfaceColor;
    public final long titleColor;
    public final long bodyColor;
    public final long actionColor;
    public final String title;
    public final Function1 onSelect;
    /**
     * Holds the IconHolder or GroupSortType argument. It is typed as Enum so both constructors
     * share one field, and it is passed unchanged to SectionContent2.
     */
    public final Enum status;
    public final Function0 onAction;

    public ScreenSurface(long surfaceColor, long titleColor, long bodyColor, long actionColor, String title, Function1 onSelect, IconHolder iconHolder, Function0 onAction) {
        this.variant = 1;
        float elevation = DefaultDimens.elevation;
        IconPropertyRef.INSTANCE.getClass();
        this.surfaceColor = surfaceColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.actionColor = actionColor;
        this.title = title;
        this.onSelect = onSelect;
        this.status = iconHolder;
        this.onAction = onAction;
    }

    public ScreenSurface(long surfaceColor, long titleColor, long bodyColor, long actionColor, String title, Function1 onSelect, GroupSortType iconItem, Function0 onAction) {
        this.variant = 0;
        float elevation = DefaultDimens.elevation;
        IconProperty.instance.getClass();
        this.surfaceColor = surfaceColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.actionColor = actionColor;
        this.title = title;
        this.onSelect = onSelect;
        this.status = iconItem;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The second argument is true unless the two low bits of changedFlags are exactly
                // 2, so flags 2 or 6 give false while 0, 1 and 3 give true. When shouldExecute
                // returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    IconProperty iconProperty = IconProperty.instance;
                    // The shape comes from the ShapeTokens read through LOCAL_SHAPES, and the
                    // color from surfaceColor. The content lambda key is the same in both
                    // branches; only the variant given to SectionContent2 differs.
                    BottomSheetHost.surface(SizeKt.l(SizeKt.n(modifierCompanion)), ((ShapeTokens) composer.consume(ThemeColors2.LOCAL_SHAPES)).surfaceShape, this.surfaceColor, 0L, DefaultDimens.elevation, 0.0f, ComposableLambdas.composableLambda(-421941943, true, new SectionContent2(this.titleColor, this.bodyColor, this.actionColor, this.title, this.onSelect, this.status, this.onAction, 0), composer), composer, 12582918, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Taken for variant 1, the IconHolder form. The constructors only ever set 0 or 1, so
            // no other value reaches this branch.
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2 ? true : fallback)) {
                    IconPropertyRef iconPropertyRef = IconPropertyRef.INSTANCE;
                    BottomSheetHost.surface(SizeKt.l(SizeKt.n(modifierCompanion)), ((ShapeTokens) composer2.consume(ThemeColors2.LOCAL_SHAPES)).surfaceShape, this.surfaceColor, 0L, DefaultDimens.elevation, 0.0f, ComposableLambdas.composableLambda(-421941943, true, new SectionContent2(this.titleColor, this.bodyColor, this.actionColor, this.title, this.onSelect, this.status, this.onAction, 1), composer2), composer2, 12582918, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
