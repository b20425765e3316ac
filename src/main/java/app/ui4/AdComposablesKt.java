/*
 * Composable functions for a banner ad slot and its fallback row. AdBanner resolves defaults for
 * modifier and background and wraps the modifier, then delegates to AdBannerContent.
 * AdBannerContent remembers a nullable state, a callback built over it and an AdBannerListener,
 * and hands them to a centered box. AdFallback emits a row holding an animated icon, weighted text
 * and a second animated icon. Each function records change flags per argument and may skip its
 * body. It also registers a restart lambda over the same arguments so it can recompose on its own.
 */
package app.ui4;

import adholder.AdStateHolder;

import admodel.AdState;

import animation.AnimationLoaders;
import animation.AnimationViews;

import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.WeightModifier;

import app.ui.ModifierRestartLambda;
import app.ui.StateSetter;

import app.ui2.AppColors;
import app.ui2.LocalColorsHolder;
import app.ui2.LocalTypography;
import app.ui2.TextComposable;
import app.ui2.TextRestartLambda;
import app.ui2.Typography;

import checks.PreconditionChecks;

import com.alretia.appchecker.R;

import effects.GraphicsBlock;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function1;

import graphics.CommonModifiers;

import lambdas.ComposableLambdas;
import lambdas.SectionBody;

import modifiers.ModifierSupport;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;

import app.codec.TextStyle;

import textlayout.TextAlignValue;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Intrinsics;

public abstract class AdComposablesKt {

    /** Minimum height of the banner area. */
    public static final float MIN_BANNER_HEIGHT;

    static {
        MIN_BANNER_HEIGHT = 60;
    }

    /** AdBanner: AdBannerContent(adUnitId, fillMaxWidth, min height, background) */
    public static final void AdBanner(String adUnitId, Modifier modifier, long bg,
                                       Composer composer, int changed, int default_mask0) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        composer.startRestartGroup(-234773582);
        // Change flags use three bits per argument: 0xE for adUnitId, 0x70 for modifier and 0x380
        // for bg, where 4 means changed and 2 means unchanged. adUnitId is always compared, even
        // when the caller already filled its slot.
        int dirty = (composer.changed(adUnitId) ? 4 : 2) | changed;
        // Bit 2 of default_mask0 means modifier was omitted and bit 4 means bg was omitted. An
        // omitted modifier gets 0x30 in its slot instead of being compared.
        int modifierDefault = default_mask0 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = dirty | ((default_mask0 & 4) == 0 && composer.changedLong(bg) ? 256 : 128);
        // The body runs when this returns true. Example: all three arguments unchanged gives
        // dirty2 = 2|16|128 = 146, so (dirty2 & 0x93) == 146 and the second argument is false,
        // which lets the composer skip unless bit 0 forces a run.
        if (composer.shouldSkip(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller forces a run and the stored defaults are still valid, the defaults
            // are not recomputed. Only bg's flags are cleared if bg was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((default_mask0 & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((default_mask0 & 4) != 0) {
                    // An omitted bg comes from the cardBackground of the AppColors currently
                    // provided, and its flags are cleared because no argument was passed.
                    bg = ((AppColors) composer.consume(LocalColorsHolder.localColors)).cardBackground;
                    dirty2 &= ~0x380;
                }
            }
            composer.endDefaults();
            // The flags handed on shift adUnitId's slot left by 6, from 0xE to 0x380, where
            // AdBannerContent reads it. 0xc36 fills the slots for -1, -2 and the fallback, and
            // leaves modifier's slot 0x6000 empty so AdBannerContent compares the wrapped modifier
            // itself.
            AdBannerContent(adUnitId,
                    Backgrounds.background(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.l(ModifierSupport.wrap(modifier)
                    .then(androidx.compose.foundation.layout.b_2.a)), MIN_BANNER_HEIGHT, 0.0F, 2), bg, CommonModifiers.rectangleShape), composer,
                    dirty2 << 6 & 0x380 | 0xc36);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart gets the resolved modifier plus the original changed and default_mask0, so
            // bg is resolved again the same way.
            restartScope.block = new AdBannerRestartLambda(adUnitId, modifier2, bg, changed, default_mask0);
        }
    }

    public static final void AdBannerContent(String adUnitId, Modifier modifier, Composer composer, int changed) {
        SectionBody fallback = AppComponents.iconComposable;
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        composer.startRestartGroup(-141518799);
        int i;
        // Five slots are filled in order for -1, -2, adUnitId, the fallback and modifier. Each is
        // queried only when the caller left it zero. The fallback is used for nothing but its
        // instance comparison.
        if ((changed & 6) == 0) {
            i = (composer.changedInt(-1) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedInt(-2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(adUnitId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.changedInstance(fallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the unchanged bit of all five slots. All unchanged gives
        // 2+16+128+1024+8192 = 9362, so the body may be skipped.
        if (composer.shouldSkip(i & 1, (i & 0x2493) != 9362)) {
            // Three values are remembered in fixed slot order (state, callback, listener), each
            // created only on the first composition. Reordering these reads would return the wrong
            // remembered object.
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState loadedState = (MutableState) rememberedState;
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(loadedState, 2);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onResult = (Function1) rememberedSetter;
            Object rememberedListener = composer.rememberedValue();
            if (rememberedListener == empty) {
                // The listener is made once, so a later adUnitId keeps the first listener and its
                // callback.
                rememberedListener = new AdBannerListener(onResult);
                composer.updateRememberedValue(rememberedListener);
            }
            AdBannerListener listener = (AdBannerListener) rememberedListener;
            // i >> 12 moves modifier's slot (0xE000) into the box's first slot (0xE). The content
            // lambda receives adUnitId, the listener and the state.
            Boxes.box(modifier, Alignments.center,
                    ComposableLambdas.composableLambda(-739131769, true, new ComposeContent(adUnitId, listener, loadedState, 0), composer),
                    composer, i >> 12 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the caller's changed, not i, so every slot the caller left empty
            // is compared again.
            endRestartGroup.block = new TextRestartLambda(adUnitId, modifier, changed, 1);
        }
    }

    /** AdFallback: Row(CenterVertically) with icon, text and a second icon */
    public static final void AdFallback(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(652863438);
        // OR-ing 6 fills modifier's slot, so modifier is never compared. The row is built on the
        // companion modifier, not on the argument.
        int i = changed | 6;
        Modifier modifier2;
        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier composedModifier = ComposedModifiers.materialize(composer, companion);
            Function0 factory = NodeSetters.factory;
            // Between startReusableNode and endNode(true), the node is created on insertion or
            // reused otherwise, then the measure policy, locals, key hash, attach and modifier are
            // applied. Everything emitted before endNode becomes a child of the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.setValue(composer, localMap, NodeSetters.setLocalMap);
            ComposerUtils.setValue(composer, compoundKeyHash, NodeSetters.setKeyHash);
            ComposerUtils.applySetter(composer, NodeSetters.attach);
            ComposerUtils.setValue(composer, composedModifier, NodeSetters.setModifier);
            AdState value = (AdState) AnimationLoaders.rememberAnimation(new AdStateHolder(), composer).getValue();
            float iconSize = 48;
            AnimationViews.animation(value, androidx.compose.foundation.layout.b_2.f(companion, iconSize), composer, 1572912);
            String stringResource = StringResources.stringResource(R.string.ad_fallback, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).titleSmall;
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // The text is the only weighted child of the row, with weight 1.0 and the titleSmall
            // style, placed between two icons sized 48.
            TextComposable.text(stringResource, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 130044);
            AdState value2 = (AdState) AnimationLoaders.rememberAnimation(new AdStateHolder(), composer).getValue();
            modifier2 = companion;
            Modifier sized = androidx.compose.foundation.layout.b_2.f(modifier2, iconSize);
            Object rememberedValue = composer.rememberedValue();
            // The graphics block is remembered so the same instance reaches graphicsLayer on each
            // recomposition. Only the second icon gets this layer.
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new GraphicsBlock(7);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimationViews.animation(value2, CommonModifiers.graphicsLayer(sized, (Function1) rememberedValue), composer, 1572912);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is the companion when the body ran and the caller's modifier when it was
            // skipped.
            endRestartGroup.block = new ModifierRestartLambda(changed, 9, modifier2);
        }
    }

}
