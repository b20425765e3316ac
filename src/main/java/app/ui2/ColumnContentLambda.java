/*
 * Composable lambda body that emits one column layout node: it builds a modifier chain from the
 * captured width, layer settings and insets, pairs it with a top-aligned, start-aligned column
 * measure policy, and composes the captured content inside that node. The constructor sets the
 * fields once, and every invocation reads them.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import app.ui.ComposeHelpers;
import base.UnitValue;
import checks.ObjectChecks;
import effects.LayerSpec;
import functions.BinaryFunction;
import graphics.GraphicsModifiers;
import lambda.SectionBody;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import layout.Insets;
import app.layout.SizeModifiers;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierTokens;
import kotlin.jvm.functions.Function0;
import nodes.NodeFactory;
import kotlin.jvm.functions.Function2;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;

public final class ColumnContentLambda implements BinaryFunction {
    public final boolean enabled;
    public final float maxWidth;
    public final LayerSpec layerSpec;
    public final float cornerRadius;
    public final Insets insets;
    public final SectionBody content;

    public ColumnContentLambda(boolean enabled, float maxWidth, LayerSpec layerSpec, float cornerRadius, Insets insets, SectionBody content) {
        this.enabled = enabled;
        this.maxWidth = maxWidth;
        this.layerSpec = layerSpec;
        this.cornerRadius = cornerRadius;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changedFlags = ((Number) second).intValue();
        // The composer decides from the change flags whether to run the body; flags of 2, for
        // example, make the second argument false, and the else branch then skips to the group end
        // instead of emitting the node again.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            float padding = SheetDimensions.MIN_WIDTH;
            float width = this.maxWidth;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain is built in this order: the sizing call with the minimum sheet width and
            // maxWidth, then a graphics layer driven by layerSpec, cornerRadius and enabled, then
            // padding from the captured insets.
            Modifier2 modifier = SizeModifiers.insetsPadding(GraphicsModifiers.layer(b_2.h(modifierCompanion, padding, Float.NaN, width, Float.NaN), new LayerLambda(this.layerSpec, this.cornerRadius, this.enabled, 0)).then(modifierCompanion), this.insets);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, ModifierTokens.START, composer, 0);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            CompositionContext context = composer.currentContext();
            Modifier2 modifier2 = ComposedModifiers.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // The node is created only when inserting and reused otherwise; every updateNode call
            // below must come after this so that it targets the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, context, NodeSetters.SET_LOCAL_MAP);
            Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current one.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.updateNode(composer, modifier2, NodeSetters.SET_MODIFIER);
            // Content is composed between node start and end(true), so anything it emits becomes a
            // child of this column.
            this.content.invoke(ColumnScope.INSTANCE, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
