/*
 * Composes one selectable card per index of a lazy itemsIndexed list of enum options. The option
 * is looked up as entries.get(index), made tappable through a clickable modifier wired to
 * SettingsUpdater with onSelect, and shown by FloatingScaffold.item with a ScreenContent2 leading
 * slot and a TitleContent title given both the option and selectedValue. Modes 0 and 1 differ only
 * in the variant numbers handed to those three helpers; EnumOptionList uses mode 0 for NightMode
 * and mode 1 for AppTypeFilter.
 */
package app.ui6;

import app.collections.EntryList;
import app.core.Unit;
import app.foundation.ImageKt;
import kotlin.jvm.functions.Function4;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.lazy.LazyItemScope;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.ui2.ButtonColorsHolder;
import app.ui2.CardDefaults;
import app.ui2.FloatingScaffold;
import app.ui2.ItemDefaults;
import app.ui2.LocalThemeColors;
import app.ui2.ThemeColors;
import app.details.BillingViewModel;

import java.util.List;

public final class EnumOptionItem2 implements Function4 {
    public final int mode;
    /**
     * Every index the lazy list passes must be below its size.
     */
    public final List entries;

    /**
     * Passed with each option to TitleContent.
     */
    public final Enum selectedValue;

    public final BillingViewModel onSelect;

    /**
     * Both branches store the same three fields; mode alone selects the variant.
     */
    public EnumOptionItem2(EntryList entries, Enum selectedValue, BillingViewModel onSelect, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                float elevation = ItemDefaults.elevation;
                this.entries = entries;
                this.selectedValue = selectedValue;
                this.onSelect = onSelect;
                return;
            }
            default: {
                float elevation = ItemDefaults.elevation;
                this.entries = entries;
                this.selectedValue = selectedValue;
                this.onSelect = onSelect;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                int i2 = i;
                // Flags are computed here only when the caller left those bits clear: 4 or 2 for a
                // changed or unchanged scope, 32 or 16 for a changed or unchanged index.
                if ((i & 6) == 0) {
                    i2 |= composer.changedInstance($this$itemsIndexed) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i2 |= composer.changed(index) ? 32 : 16;
                }
                // With i = 0 and nothing changed, i2 = 2 | 16 = 18, and 18 & 147 = 18 differs from
                // 146, so the body runs.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The index stays in range because EnumOptionList sets the item count to
                    // entries.count().
                    Enum opt = (Enum) this.entries.get(index);

                    composer.startReplaceGroup(287248907);
                    float elevation = CardDefaults.elevation;
                    // Card colors come from the theme's itemColor read through LocalThemeColors.
                    ButtonColorsHolder colors = CardDefaults.colors(((ThemeColors) composer.consume(LocalThemeColors.current)).itemColor, composer);
                    composer.startReplaceGroup(288095887);
                    composer.endGroup(false);
                    // The whole card is clickable, and SettingsUpdater receives the option and
                    // onSelect.
                    Modifier2 it = ImageKt.clickable(ModifierCompanion.INSTANCE, false, null, new SettingsUpdater(opt, this.onSelect, 0), 15);

                    ComposableLambdaImpl selectIcon = ComposableLambdas.composableLambda(-2077164297, true, new ScreenContent2(opt, 4, false), composer);
                    ComposableLambdaImpl titleContent = ComposableLambdas.composableLambda(-259481861, true, new TitleContent(opt, this.selectedValue, 2), composer);
                    FloatingScaffold.item(selectIcon, it, null, titleContent, null, colors, ItemDefaults.elevation, 0.0f, composer, 24582, 268);
                    composer.endGroup(false);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                int i2 = i;
                if ((i & 6) == 0) {
                    i2 |= composer.changedInstance($this$itemsIndexed) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i2 |= composer.changed(index) ? 32 : 16;
                }
                // Mirrors mode 0 with variants 1, 5 and 3 for SettingsUpdater, ScreenContent2 and
                // TitleContent.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    Enum opt2 = (Enum) this.entries.get(index);

                    composer.startReplaceGroup(287248907);
                    float elevation2 = CardDefaults.elevation;
                    ButtonColorsHolder colors2 = CardDefaults.colors(((ThemeColors) composer.consume(LocalThemeColors.current)).itemColor, composer);
                    composer.startReplaceGroup(288095887);
                    composer.endGroup(false);
                    Modifier2 it2 = ImageKt.clickable(ModifierCompanion.INSTANCE, false, null, new SettingsUpdater(opt2, this.onSelect, 1), 15);

                    ComposableLambdaImpl selectIcon2 = ComposableLambdas.composableLambda(-2077164297, true, new ScreenContent2(opt2, 5, false), composer);
                    ComposableLambdaImpl titleContent2 = ComposableLambdas.composableLambda(-259481861, true, new TitleContent(opt2, this.selectedValue, 3), composer);
                    FloatingScaffold.item(selectIcon2, it2, null, titleContent2, null, colors2, ItemDefaults.elevation, 0.0f, composer, 24582, 268);
                    composer.endGroup(false);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
