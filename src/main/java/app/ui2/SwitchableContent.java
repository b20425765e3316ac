/*
 * Holds up to three captured values and a boolean, and when invoked with a composer runs one of
 * six bodies chosen by kind. Kinds 0 and 4 animate a label colour between an active and an
 * inactive value by flag and provide it with a token text style. Kind 1 emits a row with an
 * optional coloured leading part and a weighted box holding the coloured trailing part. Kinds 2
 * and 3 hand a text style, label spec and body to LabelRenderer, and any other kind draws a
 * FieldDecoration container.
 */
package app.ui2;

import animation.ColorAnimations;
import androidx.compose.animation.core.AnimationSpec;
import app.codec.TextAppearance;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.FillSize;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.ui.ComposeHelpers;
import checks.PreconditionChecks;
import core.NoResult;
import functions.BinaryFunction;
import graphics.Colors;
import graphics.OutlineShape;
import interaction.InteractionTracker;
import lambdas.SectionBody;
import material.ContentStyles;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodes;
import node.NodeApplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.StateHolder;
import tokens.SelectionTokens;
import tokens.ToggleTokens;
import util.Equality;

public final class SwitchableContent implements BinaryFunction {
    /**
     * Selects the body run by invoke; what content, key and block hold depends on it.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object content;
    public final /* synthetic */ Object key;
    public final /* synthetic */ Object block;

    /**
     * Stores the arguments in parameter order. The caller must supply types that the chosen kind's
     * casts in invoke accept, or invoke fails with ClassCastException.
     */
    public /* synthetic */ SwitchableContent(int kind, Object content, Object key, Object block, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.key = key;
        this.block = block;
    }

    /**
     * Matches kinds 0 and 4, which cast key to AnimationSpec and block to BinaryFunction.
     */
    public SwitchableContent(Object content, boolean flag, AnimationSpec key, BinaryFunction block, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.key = key;
        this.block = block;
    }

    /**
     * Always builds a kind-1 instance: block is the optional leading part, content the IconColors,
     * and key the trailing SectionBody.
     */
    public SwitchableContent(BinaryFunction block, IconColors content, boolean flag, SectionBody key) {
        this.kind = 1;
        this.block = block;
        this.content = content;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object invoke(Object a, Object b) {

        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) a;
                int n = ((Number) b).intValue();
                // shouldExecute receives bit 0 of the flags and whether bits 0 to 1 differ from 2.
                // When it declines, the group is skipped and nothing is emitted.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextAppearance composeTextStyle = TypographyLookup.styleFor(ToggleTokens.labelFont, composer);
                    SwitchTextColors switchTextColors = (SwitchTextColors) content;
                    // flag chooses the active or inactive colour, and the choice is animated with
                    // the AnimationSpec in key, so toggling flag fades the colour instead of jumping.
                    long l = flag ? switchTextColors.activeColor : switchTextColors.inactiveColor;
                    // The animated colour is read from its state each time this body runs, then
                    // provided together with the label style around block.
                    ContentStyles.provideColorAndStyle(((Colors) ColorAnimations.animateColor(l, (AnimationSpec) key, composer).getValue()).value,
                            composeTextStyle, (BinaryFunction) block, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) a;
                int n2 = ((Number) b).intValue();
                boolean z = (n2 & 3) != 2;
                int n3 = n2 & 1;
                NodeApplier applier = composer2.applier;
                if (composer2.shouldExecute(n3, z)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = SizeModifiers.padding(companion, 16, 0.0f, 24, 0.0f, 10);
                    VerticalAlignment vertical = Alignments.ROW_VERTICAL;
                    BinaryFunction leading = (BinaryFunction) this.block;
                    IconColors switchColors = (IconColors) content;
                    SectionBody trailing = (SectionBody) key;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, vertical, composer2, 48);
                    int rowKeyHash = ComposerUtils.currentKeyHash(composer2);
                    LocalValueMap rowLocals = composer2.currentLocals();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
                    ComposeNodes.COMPANION.getClass();
                    Function0 factory = NodeSetters.CONSTRUCTOR;
                    // Row node holding the optional leading part and the weighted trailing box
                    composer2.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing one is reused, and the setters below bring it up to date.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.applySetter(composer2, rowPolicy, setPolicy);
                    Function2 setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                    ComposerUtils.applySetter(composer2, rowLocals, setLocals);
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Equality.valuesEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUtils.applySetter(composer2, rowMaterialized, setModifier);
                    // Present and absent leading parts use different replace-group keys,
                    // -2013920011 and -2013707630, so the two cases never share a group.
                    if (leading != null) {
                        composer2.startReplaceGroup(-2013920011);
                        composer2.startReplaceGroup(1141354218);
                        long l7 = flag ? switchColors.activeLeadingColor : switchColors.inactiveLeadingColor;
                        // rememberUpdated keeps a state holding the colour chosen by flag. Its
                        // value is then provided as ContentColorLocal around leading, followed by
                        // a 12-unit spacer.
                        StateHolder u3 = ComposerUtils.rememberUpdated(new Colors(l7), composer2);
                        composer2.endGroup(false);
                        ComposerUtils.provideValue(ComposeHelpers.provideColor(((Colors) u3.getValue()).value, ContentColorLocal.LOCAL), leading, composer2, 8);
                        SizeModifiers.spacer(composer2, androidx.compose.foundation.layout.b_2.i(companion, 12));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-2013707630);
                        composer2.endGroup(false);
                    }
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    FillSize weight = new FillSize(f, true);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CONTENT, false);
                    int boxKeyHash = ComposerUtils.currentKeyHash(composer2);
                    LocalValueMap boxLocals = composer2.currentLocals();
                    Modifier2 boxMaterialized = ComposedModifiers.materialize(composer2, weight);
                    // The box node follows the same create-or-reuse and setter steps as the row,
                    // with its own key hash and locals and the box content alignment.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(composer2, boxPolicy, setPolicy);
                    ComposerUtils.applySetter(composer2, boxLocals, setLocals);
                    if (composer2.inserting || !Equality.valuesEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composer2, boxMaterialized, setModifier);
                    composer2.startReplaceGroup(1275109558);
                    long l10 = flag ? switchColors.activeTrailingColor : switchColors.inactiveTrailingColor;
                    StateHolder u4 = ComposerUtils.rememberUpdated(new Colors(l10), composer2);
                    composer2.endGroup(false);
                    // The trailing section gets the active or inactive trailing colour by flag,
                    // provided the same way as the leading one.
                    ComposerUtils.provideValue(ComposeHelpers.provideColor(((Colors) u4.getValue()).value, ContentColorLocal.LOCAL), trailing, composer2, 8);
                    // This endGroup(true) closes the box node. The empty replace group after it
                    // and the second endGroup(true) close out the row, so every start has its
                    // matching end.
                    composer2.endGroup(true);
                    composer2.startReplaceGroup(-2013238414);
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) a;
                int n4 = ((Number) b).intValue();
                if (composer3.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    // Kind 2 reads the text style out of the StateHolder in block each time it
                    // runs. content is the LabelSpec and key the body.
                    TextAppearance textStyle = (TextAppearance) ((StateHolder) block).getValue();
                    LabelSpec labelSpec = (LabelSpec) content;
                    SectionBody body = (SectionBody) key;
                    LabelRenderer.render(flag, textStyle, labelSpec, body, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) a;
                int n5 = ((Number) b).intValue();
                if (composer4.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    // Kind 3 passes the same three things to LabelRenderer from other fields:
                    // content is the text style itself, key the LabelSpec and block the body.
                    TextAppearance textStyle2 = (TextAppearance) content;
                    LabelSpec labelSpec2 = (LabelSpec) key;
                    SectionBody body2 = (SectionBody) block;
                    LabelRenderer.render(flag, textStyle2, labelSpec2, body2, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) a;
                int n6 = ((Number) b).intValue();
                if (composer5.shouldExecute(n6 & 1, (n6 & 3) != 2)) {
                    // Follows the same steps as kind 0, using the selection label font and
                    // RadioTextColors.
                    TextAppearance composeTextStyle2 = TypographyLookup.styleFor(SelectionTokens.labelFont, composer5);
                    RadioTextColors radioButtonTextColors = (RadioTextColors) content;
                    long l3 = flag ? radioButtonTextColors.activeColor : radioButtonTextColors.inactiveColor;
                    ContentStyles.provideColorAndStyle(((Colors) ColorAnimations.animateColor(l3, (AnimationSpec) key, composer5).getValue()).value,
                            composeTextStyle2, (BinaryFunction) block, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            default:
                ComposeContext composer6 = (ComposeContext) a;
                int n7 = ((Number) b).intValue();
                if (composer6.shouldExecute(n7 & 1, (n7 & 3) != 2)) {
                    // Any kind other than 0 to 4 lands here. content is the InteractionTracker,
                    // key the FieldColors and block the OutlineShape, and the container gets the
                    // base modifier and a fixed flags constant.
                    FieldDecoration decoration = FieldDecoration.INSTANCE;
                    InteractionTracker interaction = (InteractionTracker) content;
                    FieldColors fieldColors = (FieldColors) key;
                    OutlineShape shape = (OutlineShape) block;
                    boolean z2 = flag;
                    decoration.container(z2, interaction, ModifierCompanion.INSTANCE, fieldColors, shape, composer6, 114822144);
                } else {
                    composer6.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }

}
