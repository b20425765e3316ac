/*
 * Receives the AnimatedContent scope, the current Instances state, the composer and the changed
 * flags, and checks that the scope and state are not null. Each state branch runs inside its own
 * composer group with a distinct key, so the branches keep separate slots. The idle and
 * ContentReady branches build a full-size box node around SurfaceHost.show. The ContentPending
 * branch shows the web view for host and actions and launches a remembered CoroutineTask keyed on
 * the value of stateHolder.
 */
package app.ui6;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.AnimatedContentScope;
import app.base.UnitValue;
import app.codec.ValueDecoder;
import app.details2.ContentPending;
import app.details2.ContentReady;
import app.details2.DataStates;
import app.details2.Instances;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.layout.BoxLayouts;
import app.measure.LayoutPolicy;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierGroup;
import app.modifier.ModifierTokens;
import app.node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import app.node.NodeSetters;
import app.runtime.ComposeInternals;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.sync.replay.CoroutineTask;
import app.ui2.ColorScheme;
import app.ui2.LocalColorScheme;
import app.ui2.SurfaceHost;
import app.ui4.ViewState;
import app.ui4.WebPageController;
import app.ui4.WebViewComposables;
import util.Intrinsics;

/**
 * AnimatedContent body that picks the screen for the current Instances. Idle shows an empty
 * surface, ContentReady an icon surface, and ContentPending the web view with its effect. Any
 * other state throws NoWhenBranchMatchedException.
 */
public final class StateContent implements Function4 {
    /**
     * Web view state, passed as the first argument to webView in the ContentPending branch.
     */
    public final ViewState host;
    /**
     * Passed to webView and to each new CoroutineTask. When composer.changed reports a change in
     * it, the effect task is rebuilt.
     */
    public final WebPageController actions;
    /**
     * Read on each ContentPending composition; its value is the key given to launchEffect.
     */
    public final MutableState stateHolder;

    public StateContent(ViewState viewState, WebPageController webPageController, MutableState mutableState) {
        this.host = viewState;
        this.actions = webPageController;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        Instances instances = (Instances) stateArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        ModifierGroup modifierGroup = ModifierTokens.boxAlignment;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(instances, "state");
        // Idle is matched by equals against DataStates.idle and is tested before the instanceof
        // checks.
        if (instances.equals(DataStates.idle)) {
            composer.startGroup(18755354);
            FillElement fillElement = SizeKt.c;
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(modifierGroup, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier2 modifier = ComposedModifiers.materialize(composer, fillElement);
            ComposeNodes.companion.getClass();
            Function0 factory = NodeSetters.factory;
            composer.startNode();
            // While inserting, the box node is created from the factory; otherwise the existing
            // node is reused before the setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeSetters.setLocals);
            ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
            ComposerUtils.init(composer, NodeSetters.initNode);
            ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
            SurfaceHost.show(null, null, null, null, AppItemComponents.LAMBDA_N1151160139, composer, 196608, 31);
            // end(true) closes the box node and end(false) closes the group from startGroup, in
            // the reverse of the order they were opened.
            composer.end(true);
            composer.end(false);
        } else if (instances instanceof ContentReady) {
            composer.startGroup(19183774);
            FillElement fillElement2 = SizeKt.c;
            LayoutPolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(modifierGroup, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.currentLocals();
            Modifier2 modifier2 = ComposedModifiers.materialize(composer, fillElement2);
            ComposeNodes.companion.getClass();
            Function0 factory2 = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy2, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals2, NodeSetters.setLocals);
            ComposerUtils.set(composer, hashCode2, NodeSetters.setKeyHash);
            ComposerUtils.init(composer, NodeSetters.initNode);
            ComposerUtils.set(composer, modifier2, NodeSetters.setModifier);
            // The content color is derived from the accentColor of the ColorScheme read from
            // LocalColorScheme, whereas the idle branch passes null in that position.
            SurfaceHost.show(null, null, SurfaceHost.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.local)).accentColor, composer, 0), null, AppItemComponents.LAMBDA_N2098610644, composer, 196608, 27);
            composer.end(true);
            composer.end(false);
        } else if (instances instanceof ContentPending) {
            composer.startGroup(19846337);
            FillElement fillElement3 = SizeKt.c;
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposeInternals.empty;
            // The empty sentinel means nothing is remembered yet. In that case the ValueDecoder is
            // created once and stored, and later compositions reuse it as webView's Function1.
            if (remembered == empty) {
                remembered = new ValueDecoder(17);
                composer.updateRememberedValue(remembered);
            }
            WebViewComposables.webView(this.host, fillElement3, false, this.actions, (Function1) remembered, null, null, null, composer, 24624);
            Object value = this.stateHolder.getValue();
            // The effect is recreated when the controller or the shown state changed
            boolean invalid = composer.changed(this.actions) | !((((changedFlags & 112) ^ 48) <= 32 || !composer.changed(instances)) && (changedFlags & 48) != 32);
            Object rememberedTask = composer.rememberedValue();
            // A new task holding actions and the current state is created on first composition or
            // when invalid. Otherwise the remembered task is passed again.
            if (invalid || rememberedTask == empty) {
                rememberedTask = new CoroutineTask(this.actions, instances, null, 5);
                composer.updateRememberedValue(rememberedTask);
            }
            ComposerUtils.launchEffect(composer, value, (kotlin.jvm.functions.Function2) rememberedTask);
            composer.end(false);
        } else {
            // Unmatched state: the group is opened and closed before the throw so the composer's
            // groups stay paired.
            composer.startGroup(693341287);
            composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        return UnitValue.INSTANCE;
    }
}
