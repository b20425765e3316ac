/*
 * Draws a clickable bottom-sheet body in two layers: drawBodyLayout resolves the shape, colors and
 * padding from theme tokens and hands them to drawBodyContent. drawBodyContent tracks changes per
 * parameter, remembers an interaction state and a padding animator, starts effects that drive the
 * animation, and shows the result through BottomSheetHost.showClickable. Both functions run in
 * restart groups and register a lambda that re-invokes them with the values they used.
 */
package app.ui2;

import app.codec.TextStyle;
import app.ui.EffectLambda;
import app.ui.PropertiesLambda;
import app.ui.ResumableLambda;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorSpec;
import interaction.InteractionState;
import lambda.ComposableLambdas;
import lambda.SectionBody;
import modifier.Modifier2;
import runtime.ComposeInternals;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerScopeBlock;
import runtime.ComposerUtils;
import app.ui6.AppItemComponents;
import semantics.PropertyModifiers;
import tokens.IconTokens;
import tokens.LabelTokens;
import tokens.PaddingTokens;
import tokens.SheetTokens;
import tokens.TextTokens;
import tokens.TypographyKey;
import units.DpValue;

public abstract class ScreenLayouts {
    static {
        int labelStyle = LabelTokens.STYLE_ID;
        TypographyKey bodyLarge = TypographyKey.BodyLarge;
        int iconStyle = IconTokens.STYLE_ID;
    }

    public static final void drawBodyLayout(Function0 function0, Modifier2 modifier2, ColorSpec shapes, long padding, long borderColor, Padding paddingValues, Composer composer, int flags) {
        ColorSpec colorSpecVar;
        Padding paddingValues2;
        composer.startRestartGroup(748201188);
        // The caller flags are merged with the callback's change state (4 changed, 2 unchanged)
        // and a fixed constant.
        int i2 = flags | (composer.changedInstance(function0) ? 4 : 2) | 0x192480;
        if (composer.shouldExecute(i2 & 1, ((0x492493 & i2) != 4793490))) {
            composer.startDefaults();
            int dirty;
            // With bit 0 set and defaults still valid, the caller's shapes and padding values are
            // reused; otherwise every value comes from tokens, overwriting the padding and
            // borderColor parameters.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = i2 & ~0x7ff80;
                colorSpecVar = shapes;
                paddingValues2 = paddingValues;
            } else {
                colorSpecVar = ThemeColors2.rememberColor(SheetTokens.SHAPE, composer);
                padding = TokenColors.colorFor(PaddingTokens.CONTAINER_COLOR, composer);
                // The border color is derived from the container color just stored in padding, so
                // this line must follow the previous one.
                borderColor = c1.l0_2.b(padding, composer);
                paddingValues2 = new Padding(PaddingTokens.START, PaddingTokens.TOP, PaddingTokens.END, PaddingTokens.BOTTOM);
                dirty = i2 & ~0x7ff80;
            }
            composer.endDefaults();
            // Because & binds tighter than |, only bits 1 to 3 of dirty survive; with flags 0 and
            // an unchanged callback, dirty & 0xe is 2, so the flags sent are 0x30006d82.
            drawBodyContent(function0, LocalTypography.provide(TextTokens.STYLE, composer), SheetTokens.BORDER_WIDTH, modifier2, colorSpecVar, padding, borderColor, paddingValues2, composer, 0x30006d80 | dirty & 0xe, 6);
        } else {
            composer.skipToGroupEnd();
            colorSpecVar = shapes;
            paddingValues2 = paddingValues;
        }
        ComposerScopeBlock scopeBlock = composer.endRestartGroup();
        if (scopeBlock != null) {
            // Captures the resolved values, including computed defaults, together with the
            // original flags.
            scopeBlock.block = new ContentLambda(function0, modifier2, colorSpecVar, padding, borderColor, paddingValues2, flags);
        }
    }

    public static final void drawBodyContent(Function0 onConfirm, TextStyle textStyle, float borderWidth, Modifier2 modifier, ColorSpec dimensions, long backgroundColor, long contentColor, Padding padding, Composer composer, int flags, int flags2) {
        // size is not a parameter, but it still gets its own change slot below.
        float size = SheetTokens.SIZE;
        SectionBody defaultContent = null;
        composer.startRestartGroup(121669932);
        // collect which parameters changed since the last composition
        int i3;
        // Each parameter has a 3-bit slot, queried only when the caller left it 0; a changed value
        // sets the higher of the two bits, e.g. 32 rather than 16 for textStyle.
        if ((flags & 6) == 0) {
            i3 = (composer.changedInstance(onConfirm) ? 4 : 2) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 0x30) == 0) {
            i3 |= (composer.changed(textStyle) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            i3 |= (composer.changedFloat(borderWidth) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            i3 |= (composer.changedFloat(size) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            i3 |= (composer.changed(modifier) ? 16384 : 8192);
        }
        if ((0x30000 & flags) == 0) {
            i3 |= (composer.changed(dimensions) ? 131072 : 65536);
        }
        if ((0x180000 & flags) == 0) {
            i3 |= (composer.changedLong(backgroundColor) ? 1048576 : 524288);
        }
        if ((flags & 0xc00000) == 0) {
            i3 |= (composer.changedLong(contentColor) ? 8388608 : 4194304);
        }
        if ((flags & 0x6000000) == 0) {
            i3 |= (composer.changed(padding) ? 67108864 : 33554432);
        }
        if ((flags & 0x30000000) == 0) {
            i3 |= (composer.changed(null) ? 536870912 : 268435456);
        }
        int i4 = (flags2 & 6) == 0 ? flags2 | (composer.changedInstance(defaultContent) ? 4 : 2) : flags2;
        // The body runs when bit 0 is set, when the masked slots differ from the constant, or when
        // the second flag word's low two bits are not 2.
        if (composer.shouldExecute(i3 & 1, ((i3 & 0x12492493) != 306783378) || (i4 & 3) != 2)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The rememberedValue/updateRememberedValue pairs below use slots in call order, so
            // their sequence must stay the same on every composition; each value is created only
            // when its slot is empty.
            composer.startReplaceGroup(-282833393);
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposeInternals.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactionState = (InteractionState) remembered;
            composer.end(false);
            Object properties = composer.rememberedValue();
            if (properties == empty) {
                properties = new PropertiesLambda(19);
                composer.updateRememberedValue(properties);
            }
            Modifier2 modifier2Var3 = PropertyModifiers.withProperties(modifier, false, (Function1) properties);
            float startPadding = padding.start;
            int i5 = i3 >> 21;
            int i6 = i5 & 0x70;
            boolean interactionChanged = composer.changed(interactionState);
            Object animatorValue = composer.rememberedValue();
            // A new animator is built from the current padding whenever the interaction state
            // changes.
            if (interactionChanged || animatorValue == empty) {
                animatorValue = new PaddingAnimator(padding.start, padding.top, padding.bottom, padding.end);
                composer.updateRememberedValue(animatorValue);
            }
            PaddingAnimator animator = (PaddingAnimator) animatorValue;
            // Bits 4 and 5 of i5 hold padding's slot; a caller-left 0 gives 0 ^ 0x30 = 48 > 32, so
            // changed(padding) is queried, while an unchanged 16 gives 32 and skips the query.
            boolean paddingChanged = composer.changedInstance(animator) | ((i6 ^ 0x30) > 32 && composer.changed(padding) || (i5 & 0x30) == 32);
            Object paddingEffect = composer.rememberedValue();
            if (paddingChanged || paddingEffect == empty) {
                paddingEffect = new EffectLambda(animator, padding, null, 11);
                composer.updateRememberedValue(paddingEffect);
            }
            // The padding effect gets padding as its key, and the interaction effect below gets
            // the interaction state.
            ComposerUtils.launchedEffect(composer, padding, (BinaryFunction) paddingEffect);
            boolean animatorChanged = composer.changed(interactionState) | composer.changedInstance(animator);
            Object interactionEffect = composer.rememberedValue();
            if (animatorChanged || interactionEffect == empty) {
                interactionEffect = new ResumableLambda(interactionState, animator, null, 7);
                composer.updateRememberedValue(interactionEffect);
            }
            ComposerUtils.launchedEffect(composer, interactionState, (BinaryFunction) interactionEffect);
            // The sheet height is the animation's current value at composition time.
            float height = ((DpValue) animator.animation.state.current.getValue()).value;
            SectionBody body = ComposableLambdas.remember(-1779603465, true, new TextBodyLambda(contentColor, textStyle, borderWidth), composer);
            // Shifting by 6 moves the dimensions, backgroundColor and contentColor slots down two
            // places to match their positions as the 4th to 6th arguments; onConfirm's slot stays
            // at bits 1 to 3.
            int i7 = i3 >> 6;
            BottomSheetHost.showClickable(onConfirm, modifier2Var3, false, dimensions, backgroundColor, contentColor, startPadding, height, null, interactionState, body, composer,
                    i3 & 0xe | i7 & 0x1c00 | 0xe000 & i7 | i7 & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeBlock scopeBlock = composer.endRestartGroup();
        if (scopeBlock != null) {
            // Captures every parameter plus both flag words, so recomposition repeats this exact
            // call.
            scopeBlock.block = new DeferredContent(onConfirm, textStyle, borderWidth, modifier, dimensions, backgroundColor, contentColor, padding, flags, flags2);
        }
    }
}
