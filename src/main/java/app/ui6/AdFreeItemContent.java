/*
 * Implements a three-argument composable lambda whose behaviour is chosen by the variant set in
 * the constructor. Variant 0 renders a dismissible ad-free card. When the ad-free flag is true it
 * shows a heart icon with a fixed thank-you summary. Otherwise it shows a star icon whose click
 * runs a purchase action that it remembers along with a coroutine scope. Variant 1 wraps the
 * incoming modifier in a draw step backed by a remembered TintFilter. Both icons are built at most
 * once per static cache slot and reused, and every replaceable group opened is closed before the
 * branch returns.
 */
package app.ui6;

import androidx.activity.ComponentActivity;
import app.details.BillingViewModel;
import app.ui4.AppComponents;
import composition.Locals;
import kotlinx.coroutines.CoroutineScope;
import draw.GraphicsModifiers;
import paths.PathFactory;
import app.shape.PathBuilder;
import androidx.savedstate.SavedStateRegistryOwner;

import com.alretia.appchecker.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.CursorUtil;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import modifiers.Modifier;
import res.ResultKt;
import runtime.ComposeInternals;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.LaunchPurchaseAction;
import symbols.IconCache;
import theme.Color;
import theme.LocalContentColor;
import theme.TintFilter;
import vector.Tintable;
import vector.VectorBuilder;
import vector.VectorConstants;

/**
 * The two constructors decide how the untyped arguments are read: variant 0 uses only the composer
 * and the changed flags, while variant 1 also treats the first argument as the Modifier to wrap.
 */
public final class AdFreeItemContent implements Function3 {
    // 0: ad-free preference item, 1: modifier tinted with the current content colour
    public final int variant;
    /**
     * Holds a BillingViewModel for variant 0 but a Function0 for variant 1, so each branch casts
     * it back to the type its constructor stored.
     */
    public final Object $billingViewModel;
    /**
     * In variant 0 this picks the thank-you card over the purchase card; in variant 1 it is passed
     * into the TintFilter and is part of that filter's remember key.
     */
    public final boolean $adFree;

    /**
     * Selects variant 1, storing the action in the shared object field.
     */
    public AdFreeItemContent(Function0 action, boolean adFree) {
        this.variant = 1;
        this.$billingViewModel = action;
        this.$adFree = adFree;
    }

    /**
     * Selects variant 0; the argument order is reversed relative to the other constructor, which
     * keeps the two overloads distinct.
     */
    public AdFreeItemContent(boolean adFree, BillingViewModel billingViewModel) {
        this.variant = 0;
        this.$adFree = adFree;
        this.$billingViewModel = billingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedFlags) {
        // Sentinel returned by rememberedValue when a slot has never been filled; it is compared
        // by identity to decide whether to compute and store a value.
        ComposerEmptyKey composerEmptyKey = ComposeInternals.emptyKey;
        boolean z = this.$adFree;
        switch (this.variant) {
            case 0: {
                BillingViewModel billingViewModel = (BillingViewModel) this.$billingViewModel;
                Composer composer2 = (Composer) obj2;
                // Worked example: flags 16 give intValue & 1 = 0 and (16 & 0x11) != 16 false,
                // while flags 17 give 1 and true.
                int intValue = ((Integer) changedFlags).intValue();
                // Skips the item when its inputs have not changed
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (z) {
                        composer2.startReplaceableGroup(-1291094398);
                        // Lazy static cache: the path is only built when the slot is null, so
                        // later compositions reuse the same vector instead of rebuilding it.
                        Tintable favoriteIcon = CursorUtil.favoriteIcon;
                        if (favoriteIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = VectorConstants.defaultBlendMode;
                            SolidBrush solidBrush = new SolidBrush(Colors.Black);
                            PathBuilder pathBuilder = PathFactory.startPath(13.35f, 20.13f);
                            pathBuilder.addRelativeCubicTo(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                            pathBuilder.addLineTo(-0.11f, -0.1f);
                            pathBuilder.addCubicTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                            pathBuilder.addRelativeCubicTo(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                            pathBuilder.addRelativeCubicTo(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                            pathBuilder.addRelativeCubicTo(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                            pathBuilder.addRelativeCubicTo(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                            pathBuilder.addRelativeCubicTo(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                            pathBuilder.addLineTo(-0.1f, 0.09f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.commands, solidBrush, 1.0f, 2, 1.0f);
                            favoriteIcon = builder.build();
                            CursorUtil.favoriteIcon = favoriteIcon;
                        }
                        // No click handler is passed, so the ad-free card has no action. Its
                        // summary is a literal string rather than a resource.
                        AppComponents.dismissibleCard(favoriteIcon, ResultKt.stringResource(R.string.pref_adfree, composer2), null, "Thanks for your support ", null, null, 0L, composer2, 3072, 116);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1290800859);
                        ComponentActivity componentActivity = (ComponentActivity) composer2.consume(Locals.activity);
                        // Without an activity there is nothing to launch a purchase from, so the
                        // group is closed and no card is emitted.
                        if (componentActivity == null) {
                            composer2.endReplaceableGroup(false);
                        } else {
                            SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) composer2.consume(Locals.owner);
                            // The coroutine scope is remembered so it survives recomposition; it
                            // is created only while the slot still holds the empty sentinel.
                            Object rememberedValue = composer2.rememberedValue();
                            if (rememberedValue == composerEmptyKey) {
                                rememberedValue = ComposerUtils.rememberCoroutineScope(composer2);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                            // Same lazy static caching as the heart icon, here for the star
                            // vector.
                            Tintable tintable = IconCache.starsIcon;
                            if (tintable == null) {
                                VectorBuilder builder2 = new VectorBuilder("Rounded.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i2 = VectorConstants.defaultBlendMode;
                                SolidBrush solidBrush2 = new SolidBrush(Colors.Black);
                                PathBuilder pathBuilder2 = PathFactory.startPath(11.99f, 2.0f);
                                pathBuilder2.addCubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder2.addRelativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                                pathBuilder2.addCubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                pathBuilder2.addQuadTo(17.52f, 2.0f, 11.99f, 2.0f);
                                pathBuilder2.close();
                                pathBuilder2.addRelativeMoveTo(15.22f, 17.39f);
                                pathBuilder2.addMoveTo(12.0f, 15.45f);
                                pathBuilder2.addLineTo(-3.22f, 1.94f);
                                pathBuilder2.addRelativeCubicTo(-0.38f, 0.23f, -0.85f, -0.11f, -0.75f, -0.54f);
                                pathBuilder2.addLineTo(0.85f, -3.66f);
                                pathBuilder2.addLineTo(-2.83f, -2.45f);
                                pathBuilder2.addRelativeCubicTo(-0.33f, -0.29f, -0.15f, -0.84f, 0.29f, -0.88f);
                                pathBuilder2.addLineTo(3.74f, -0.32f);
                                pathBuilder2.addLineTo(1.46f, -3.45f);
                                pathBuilder2.addRelativeCubicTo(0.17f, -0.41f, 0.75f, -0.41f, 0.92f, 0.0f);
                                pathBuilder2.addLineTo(1.46f, 3.44f);
                                pathBuilder2.addLineTo(3.74f, 0.32f);
                                pathBuilder2.addRelativeCubicTo(0.44f, 0.04f, 0.62f, 0.59f, 0.28f, 0.88f);
                                pathBuilder2.addLineTo(-2.83f, 2.45f);
                                pathBuilder2.addLineTo(0.85f, 3.67f);
                                pathBuilder2.addRelativeCubicTo(0.1f, 0.43f, -0.36f, 0.77f, -0.74f, 0.54f);
                                pathBuilder2.close();
                                VectorBuilder.addPath(builder2, pathBuilder2.commands, solidBrush2, 1.0f, 2, 1.0f);
                                tintable = builder2.build();
                                IconCache.starsIcon = tintable;
                            }
                            String title = ResultKt.stringResource(R.string.pref_adfree, composer2);
                            String summary = ResultKt.stringResource(R.string.pref_adfree_summary, composer2);
                            // The non-short-circuit | makes all four change checks run on every
                            // pass, even after an earlier one returns true.
                            boolean changed = composer2.changed(coroutineScope) | composer2.changed(billingViewModel) | composer2.changed(componentActivity) | composer2.changedInstance(savedStateOwner);
                            Object onClick = composer2.rememberedValue();
                            // The purchase action is rebuilt when the scope, view model, activity
                            // or owner changed, or on first composition. Otherwise the remembered
                            // instance is reused, so the card keeps receiving the same callback
                            // object.
                            if (changed || onClick == composerEmptyKey) {
                                LaunchPurchaseAction action = new LaunchPurchaseAction(coroutineScope, billingViewModel, componentActivity, savedStateOwner, 1);
                                composer2.updateRememberedValue(action);
                                onClick = action;
                            }
                            // Unlike the ad-free card, this card gets the remembered action as its
                            // click handler and its summary from a string resource.
                            AppComponents.dismissibleCard(tintable, title, null, summary, (Function0) onClick, null, 0L, composer2, 0, 100);
                            composer2.endReplaceableGroup(false);
                        }
                    }
                } else {
                    // When execution is not required, the rest of the group is skipped and the
                    // earlier output is kept.
                    composer2.skipToGroupEnd();
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                Function0 action = (Function0) this.$billingViewModel;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                composer2.startReplaceableGroup(-196777734);
                // Reads the current content colour as its packed long value, which both keys the
                // remembered filter and is passed into it.
                long contentColor = ((Color) composer2.consume(LocalContentColor.local)).value;
                // The action is compared with changedInstance, while the colour and flag go
                // through changed; any difference forces a new TintFilter.
                boolean changed = composer2.changed(contentColor) | composer2.changedInstance(action) | composer2.changed(z);
                Object rememberedValue = composer2.rememberedValue();
                // For example, a switch to a different content colour makes changed true, so a new
                // TintFilter replaces the remembered one. An unchanged colour, action and flag
                // keep the old instance.
                if (changed || rememberedValue == composerEmptyKey) {
                    rememberedValue = new TintFilter(contentColor, action, z);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Wraps the caller's modifier with a draw step whose lambda is the remembered
                // filter, so the filter object is only recreated when its inputs change.
                Modifier result = GraphicsModifiers.drawWith(modifier, (Function1) rememberedValue);
                composer2.endReplaceableGroup(false);
                // Returns the wrapped modifier rather than the input, and the group has already
                // been closed so callers can chain it freely.
                return result;
            }
        }
    }
}
