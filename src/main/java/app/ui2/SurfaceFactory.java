/*
 * Provides two composable entry points built on restart groups. renderSurface resolves default
 * arguments when needed, remembers an InsetsHolder and a padding lambda keyed on the insets, and
 * draws a SurfaceContainer whose content lambda arranges the headline, leading, body, trailing and
 * footer slots. renderLayers remembers a LayerState, wraps each slot once in a SectionBody, and
 * hands a remembered LayersMeasure to a subcompose layout. Each method ends by giving the restart
 * scope, when one exists, an object that can call it again with the same arguments.
 */
package app.ui2;

import app.layout.ContentInsets;
import app.layout.SizeModifiers;
import app.ui.MultiLambda;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function1;
import lambdas.SectionBodies;
import lambdas.SectionBody;
import material.InsetsHolder;
import measure.LayoutSupport;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ComposerScopeBlock;
import runtime.EmptyMarker;
import widgets.IndexedLambda;

public abstract class SurfaceFactory {

    public static final float defaultPadding;

    static {
        defaultPadding = 16;
    }

    public static final void renderSurface(Modifier2 modifier, SectionBody headline, BinaryFunction leading, SectionBody body, BinaryFunction trailing, int style, long primaryColor, long secondaryColor, ContentInsets colors, SectionBody footer, ComposeContext composer, int changed) {
        // Every path below reaches endRestartGroup, which closes this group.
        composer.startRestartGroup(-1211482744);
        // Each argument gets a pair of change bits. headline adds 32 when composer.changedInstance
        // reports a change and 16 otherwise, and colors adds 0x4000000 or 0x2000000. The other
        // constants are ORed in unconditionally.
        int updated = changed | 6 | (composer.changedInstance(headline) ? 32 : 16) | 0x4b6180 | (composer.changed(colors) ? 67108864 : 33554432);
        Modifier2 resolvedModifier;
        BinaryFunction resolvedTrailing;
        BinaryFunction resolvedLeading;
        if (composer.shouldExecute(updated & 1, (0x12492493 & updated) != 306783378)) {
            composer.startDefaults();
            int masked;
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // caller's arguments are kept as given. Otherwise every defaulted value is replaced
            // regardless of what was passed: both slots, both colours, the modifier, and style,
            // which becomes 2.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedLeading = leading;
                resolvedTrailing = trailing;
                // Both branches clear bits 19 to 24 of the flags with the mask 0xfe07ffff.
                masked = updated & 0xfe07ffff;
                resolvedModifier = modifier;
            } else {
                // Default arguments: standard slots, theme surface colour and the base modifier
                SurfaceDefaults.EmptySlot defaultLeading = SurfaceDefaults.leadingContent;
                resolvedTrailing = SurfaceDefaults.trailingContent;
                primaryColor = ((ThemeColors) composer.consume(ThemeColorLookup.LOCAL)).surface;
                // The content colour is derived from the surface colour just read from the theme.
                secondaryColor = ThemeColorLookup.contentColorFor(primaryColor, composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                masked = updated & 0xfe07ffff;
                resolvedModifier = companion;
                resolvedLeading = defaultLeading;
                style = 2;
            }
            composer.endDefaults();
            // Because & binds tighter than ^, this is masked's bits 25 to 27 XOR 0x6000000.
            // insetsChanged is 1 when those bits are exactly 0x4000000 (colors reported changed),
            // or when insetsBits exceeds 0x4000000 and composer.changed(colors) is true. With
            // exactly 0x2000000, insetsBits equals 0x4000000 and both tests fail.
            int insetsBits = 0xe000000 & masked ^ 0x6000000;
            int insetsChanged = insetsBits > 67108864 && composer.changed(colors) || (masked & 0x6000000) == 67108864 ? 1 : 0;
            // Remember the insets holder and its padding lambda; both are rebuilt when the insets change
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (insetsChanged != 0 || object == empty) {
                object = new InsetsHolder(colors);
                composer.updateRememberedValue(object);
            }
            InsetsHolder holder = (InsetsHolder) object;
            // holderChanged adds composer.changed(holder) to the same insets test, so the padding
            // lambda is rebuilt when either one reports a change.
            boolean holderChanged = composer.changed(holder) | (insetsBits > 67108864 && composer.changed(colors) || (masked & 0x6000000) == 67108864);
            Object paddingLambda = composer.rememberedValue();
            if (holderChanged || paddingLambda == empty) {
                paddingLambda = new MultiLambda(7, holder, colors);
                composer.updateRememberedValue(paddingLambda);
            }
            // The padding lambda is applied through insetsPadding on the resolved modifier. The
            // content is a SectionBody remembered under a fixed key around SurfaceContentLambda,
            // which captures the resolved slots and the same holder.
            SurfaceContainer.render(SizeModifiers.insetsPadding(resolvedModifier, (Function1) paddingLambda), null, primaryColor, secondaryColor, 0.0F, 0.0F,
                    SectionBodies.remember(848889571, true, new SurfaceContentLambda(style, headline, footer, body, resolvedTrailing, holder, resolvedLeading), composer),
                    composer, 12582912, 114);
        } else {
            // When the body is skipped, the caller's arguments become the resolved ones, so the
            // restarter repeats them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLeading = leading;
            resolvedTrailing = trailing;
        }
        ComposerScopeBlock scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved values, including any defaults filled in above, but
            // the caller's original changed flags.
            scope.updateBlock = new SurfaceRestarter(resolvedModifier, headline, resolvedLeading, body, resolvedTrailing, style, primaryColor, secondaryColor, colors, footer, changed);
        }
    }

    public static final void renderLayers(int size, SectionBody foregroundContent, SectionBody topBarContent, SectionBody bottomBarContent, BinaryFunction background, ContentInsets overlayColors, BinaryFunction content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Change bit pairs per argument, as changed/unchanged: size 4/2, foregroundContent 32/16,
        // topBarContent 256/128, bottomBarContent 2048/1024, background 16384/8192, overlayColors
        // 131072/65536, content 1048576/524288.
        int updated = changed | (composer.changedInt(size) ? 4 : 2) | (composer.changedInstance(foregroundContent) ? 32 : 16)
                | (composer.changedInstance(topBarContent) ? 256 : 128) | (composer.changedInstance(bottomBarContent) ? 2048 : 1024)
                | (composer.changedInstance(background) ? 16384 : 8192) | (composer.changed(overlayColors) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288);
        if (composer.shouldExecute(updated & 1, (0x92493 & updated) != 599186)) {
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The LayerState is created only when the slot is empty and is never replaced in this
            // method.
            if (object == empty) {
                object = new LayerState();
                composer.updateRememberedValue(object);
            }
            LayerState layerState = (LayerState) object;
            // Each slot is wrapped once and rewrapped only when its argument changed
            int foregroundChanged = (updated & 0x70) == 32 ? 1 : 0;
            Object foregroundSlot = composer.rememberedValue();
            if (foregroundChanged != 0 || foregroundSlot == empty) {
                SlotLambda slot = new SlotLambda(foregroundContent, 2);
                foregroundSlot = new SectionBody(605195056, slot, true);
                composer.updateRememberedValue(foregroundSlot);
            }
            BinaryFunction foregroundLayer = (BinaryFunction) foregroundSlot;
            int bottomBarChanged = (updated & 0x1c00) == 2048 ? 1 : 0;
            Object bottomBarSlot = composer.rememberedValue();
            if (bottomBarChanged != 0 || bottomBarSlot == empty) {
                SlotLambda slot = new SlotLambda(bottomBarContent, 1);
                bottomBarSlot = new SectionBody(418899191, slot, true);
                composer.updateRememberedValue(bottomBarSlot);
            }
            BinaryFunction bottomBarLayer = (BinaryFunction) bottomBarSlot;
            int backgroundChanged = (0xe000 & updated) == 16384 ? 1 : 0;
            Object backgroundSlot = composer.rememberedValue();
            if (backgroundChanged != 0 || backgroundSlot == empty) {
                SlotContentLambda slot = new SlotContentLambda(1, background);
                backgroundSlot = new SectionBody(338600263, slot, true);
                composer.updateRememberedValue(backgroundSlot);
            }
            BinaryFunction backgroundLayer = (BinaryFunction) backgroundSlot;
            int topBarChanged = (updated & 0x380) == 256 ? 1 : 0;
            Object topBarSlot = composer.rememberedValue();
            if (topBarChanged != 0 || topBarSlot == empty) {
                // The top-bar wrapper is the only one that captures layerState.
                IndexedLambda slot = new IndexedLambda(7, topBarContent, layerState);
                topBarSlot = new SectionBody(-1776388365, slot, true);
                composer.updateRememberedValue(topBarSlot);
            }
            BinaryFunction topBarLayer = (BinaryFunction) topBarSlot;
            int contentChanged = (updated & 0x380000) == 1048576 ? 1 : 0;
            Object contentSlot = composer.rememberedValue();
            if (contentChanged != 0 || contentSlot == empty) {
                SlotContentLambda slot = new SlotContentLambda(0, content);
                contentSlot = new SectionBody(-1731662488, slot, true);
                composer.updateRememberedValue(contentSlot);
            }
            BinaryFunction overlayLayer = (BinaryFunction) contentSlot;
            // The policy is rebuilt when size or overlayColors is flagged changed, or when any
            // slot wrapper differs. The non-short-circuit | makes every composer.changed call run
            // on each pass.
            boolean policyChanged = (updated & 0x70000) == 131072 | composer.changed(foregroundLayer) | composer.changed(bottomBarLayer)
                    | composer.changed(backgroundLayer) | (updated & 0xe) == 4 | composer.changed(overlayLayer) | composer.changed(topBarLayer);
            Object policy = composer.rememberedValue();
            if (policyChanged || policy == empty) {
                LayersMeasure measure = new LayersMeasure(overlayColors, foregroundLayer, bottomBarLayer, backgroundLayer, size, overlayLayer, layerState, topBarLayer);
                composer.updateRememberedValue(measure);
                policy = measure;
            }
            LayoutSupport.subcomposeLayout(null, (BinaryFunction) policy, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeBlock scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original arguments and flags.
            scope.updateBlock = new LayersRestarter(size, foregroundContent, topBarContent, bottomBarContent, background, overlayColors, content, changed);
        }
    }
}
