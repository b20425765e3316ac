/*
 * Lays out a screen section as a column arranged from the top and fills it with three children,
 * each under its own content color: a child built from title in titleColor, one built from
 * onSelect and status in bodyColor, and one built from onAction in actionColor. ScreenSurface
 * creates it with its own variant, which is forwarded to all three child lambdas. invoke builds
 * the column node through the composer, sets its measure policy, locals, key hash and modifier,
 * provides each color around its child, and then closes the node.
 */
package app.ui6;

import app.base.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierTokens;
import app.node.ComposeNodes;
import app.node.NodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.SnapshotState;
import app.ui.TextStyles;
import app.ui2.DefaultDimens;
import app.ui2.SnapshotDefaults;

public final class SectionContent2 implements Function2 {
    /**
     * Passed in by ScreenSurface. A value of 1 takes the IconPropertyRef branches and any other
     * value takes the IconProperty branches. It is also forwarded to each of the three child
     * lambdas.
     */
    public final int variant;
    public final long titleColor;
    public final long bodyColor;
    public final long actionColor;
    public final String title;
    public final Function1 onSelect;
    /**
     * Either an IconHolder or a GroupSortType from ScreenSurface. It is only handed on to
     * WeightedContentLambda, together with onSelect.
     */
    public final Enum status;
    public final Function0 onAction;

    /**
     * Both branches store the same seven fields, so only the property reference touched first
     * depends on variant.
     */
    public SectionContent2(long titleColor, long bodyColor, long actionColor, String title, Function1 onSelect, Enum status, Function0 onAction, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                IconPropertyRef.INSTANCE.getClass();
                float elevation = DefaultDimens.elevation;
                this.titleColor = titleColor;
                this.bodyColor = bodyColor;
                this.actionColor = actionColor;
                this.title = title;
                this.onSelect = onSelect;
                this.status = status;
                this.onAction = onAction;
                return;
            default:
                IconProperty.instance.getClass();
                float elevation2 = DefaultDimens.elevation;
                this.titleColor = titleColor;
                this.bodyColor = bodyColor;
                this.actionColor = actionColor;
                this.title = title;
                this.onSelect = onSelect;
                this.status = status;
                this.onAction = onAction;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function0 onAction = this.onAction;
        Enum status = this.status;
        Function1 onSelect = this.onSelect;
        String title = this.title;
        long actionColor = this.actionColor;
        long bodyColor = this.bodyColor;
        long titleColor = this.titleColor;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same skip test as ScreenSurface: the second argument is false only when
                // changedFlags & 3 equals 2, for example with flags 6. Otherwise the body runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    IconProperty iconProperty = IconProperty.instance;
                    float elevation = DefaultDimens.elevation;
                    // Built before the node is started because it is set on the node just after.
                    // The top arrangement stacks the children downward from the top.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ModifierTokens.columnAlignment, composer, 0);
                    // Folds the long compound key into an int as the high 32 bits XOR the low 32
                    // bits; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeNodes.companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    // startNode must come before the node is created or reused. While the composer
                    // is inserting, a new node comes from the factory. Otherwise the node already
                    // in place is reused, and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals and key hash, then
                    // initNode, then the modifier. This way the modifier is applied to a node that
                    // has already been initialised.
                    ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeSetters.setLocals);
                    ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
                    ComposerUtils.init(composer, NodeSetters.initNode);
                    ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                    // The same localColor state is paired with each color, so each child lambda
                    // sees only the color provided around it: titleColor for the title child,
                    // bodyColor for the onSelect and status child, and actionColor for the
                    // onAction child.
                    SnapshotState snapshotState = SnapshotDefaults.localColor;
                    // The lambda keys are the same in both variants, so only the variant argument
                    // tells the children apart.
                    ComposerUtils.provide(TextStyles.provideColor(titleColor, snapshotState), ComposableLambdas.composableLambda(468933759, true, new AdBannerContent(title, 0), composer), composer, 56);
                    ComposerUtils.provide(TextStyles.provideColor(bodyColor, snapshotState), ComposableLambdas.composableLambda(-468659658, true, new WeightedContentLambda(onSelect, status, 0), composer), composer, 56);
                    ComposerUtils.provide(TextStyles.provideColor(actionColor, snapshotState), ComposableLambdas.composableLambda(1633168887, true, new CardContentLambda(0, onAction), composer), composer, 56);
                    // Closes the column node opened by startNode, after all three children have
                    // been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1 path: the same steps, with IconPropertyRef and with variant 1 passed to
            // each child.
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    IconPropertyRef iconPropertyRef = IconPropertyRef.INSTANCE;
                    float elevation2 = DefaultDimens.elevation;
                    ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ModifierTokens.columnAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext locals2 = composer2.currentLocals();
                    Modifier2 modifier2 = ComposedModifiers.materialize(composer2, modifierCompanion);
                    ComposeNodes.companion.getClass();
                    Function0 factory2 = NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicy2, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer2, locals2, NodeSetters.setLocals);
                    ComposerUtils.set(composer2, hashCode2, NodeSetters.setKeyHash);
                    ComposerUtils.init(composer2, NodeSetters.initNode);
                    ComposerUtils.set(composer2, modifier2, NodeSetters.setModifier);
                    SnapshotState snapshotState2 = SnapshotDefaults.localColor;
                    ComposerUtils.provide(TextStyles.provideColor(titleColor, snapshotState2), ComposableLambdas.composableLambda(468933759, true, new AdBannerContent(title, 1), composer2), composer2, 56);
                    ComposerUtils.provide(TextStyles.provideColor(bodyColor, snapshotState2), ComposableLambdas.composableLambda(-468659658, true, new WeightedContentLambda(onSelect, status, 1), composer2), composer2, 56);
                    ComposerUtils.provide(TextStyles.provideColor(actionColor, snapshotState2), ComposableLambdas.composableLambda(1633168887, true, new CardContentLambda(1, onAction), composer2), composer2, 56);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
