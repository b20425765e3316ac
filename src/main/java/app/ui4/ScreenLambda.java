/*
 * Holds the arguments of one composable call and repeats that call on invoke with a composer;
 * variant picks which call. Variant 0 composes an outlined button whose content is an
 * OutlinedButtonContent. Variant 1 calls AppComponents.clickableCard, and variant 2 calls
 * ListComposables.lazyList. The fields are untyped shared slots whose meaning depends on the
 * variant, so each constructor and its branch of invoke must agree on what each slot holds.
 */
package app.ui4;

import app.layout.Arrangement;
import app.layout.Insets;
import androidx.compose.foundation.layout.PaddingValues;

import app.lazy.ListState;

import app.ui.ScrollFling;

import app.ui2.ButtonColors;
import app.ui2.Buttons;

import kotlin.jvm.internal.Lambda;
import core.Unit;

import foundation.Border;

import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Shape;

import lambdas.ComposableLambdas;
import lambdas.SectionBody;

import lists.ListComposables;

import paint.Tintable;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Variants 0 and 1 render an outlined button, variant 2 a lazy list;
 * the fields hold that composable's arguments.
 */
public final class ScreenLambda implements BinaryFunction {

    /**
     * Set only by the constructors: 0 for the one taking label after padding, 1 for the one taking
     * label third, and 2 for the list form.
     */
    public final int variant;
    public final Object action;
    public final Object modifier;
    public final Object label;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final Object padding;
    /* A composable lambda (variants 0 and 1) or the list content (variant 2). */
    public final Object content;

    /**
     * Variant 1 forwards every argument to AppComponents.clickableCard.
     */
    public ScreenLambda(Object onClick, Object modifier, Object label, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, int changed) {
        this.variant = 1;
        this.action = onClick;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.content = content;
    }

    public ScreenLambda(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object label, Object content) {
        this.variant = 0;
        this.action = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.label = label;
        this.content = content;
    }

    /**
     * The list form reuses the button slots: state goes in action, insets in shape, arrangement in
     * colors, alignment in border and fling in label.
     */
    public ScreenLambda(Modifier modifier, ListState state, Insets insets, PaddingValues padding, Arrangement arrangement,
            HorizontalAlignment alignment, ScrollFling fling, boolean enabled, Function1 content, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.action = state;
        this.shape = insets;
        this.padding = padding;
        this.colors = arrangement;
        this.border = alignment;
        this.label = fling;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 onClick = (Function0) this.action;
                Shape buttonShape = (Shape) this.shape;
                ButtonColors buttonColors = (ButtonColors) this.colors;
                Border buttonBorder = (Border) this.border;
                Tintable buttonLabel = (Tintable) this.label;
                SectionBody body = (SectionBody) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The button is composed unless skipped. When the low two flag bits equal 2, the
                // composer may keep the previous output.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The stored modifier must be a y1.o_2. The value returned for it with 58 and
                    // 36 becomes the button's modifier.
                    Object sized = androidx.compose.foundation.layout.b_2.a((y1.o_2) this.modifier, 58, 36);
                    boolean isEnabled;
                    // The same enabled value goes to the content lambda, which picks the enabled
                    // or disabled content color, and to the button itself, so the two cannot
                    // disagree.
                    SectionBody buttonContent = ComposableLambdas.composableLambda(718826358, true,
                            new OutlinedButtonContent(buttonColors, isEnabled = this.enabled, buttonLabel, body), composer);
                    Buttons.outlinedButton(onClick, sized, isEnabled, buttonShape, buttonColors, buttonBorder, this.padding, buttonContent,
                            composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The values are the ones clickableCard stored, so they have its parameter types.
                uf.a_2 onClick2 = (uf.a_2) this.action;
                l2.e_2 buttonLabel2 = (l2.e_2) this.label;
                f2.t0_2 buttonShape2 = (f2.t0_2) this.shape;
                c1.n_2 buttonColors2 = (c1.n_2) this.colors;
                y.v_2 buttonBorder2 = (y.v_2) this.border;
                s1.d_2 body2 = (s1.d_2) this.content;
                Composer composer2 = (Composer) obj;
                int i = 1 ^ 1;
                // Variants 1 and 2 never skip here and ignore the incoming flags. They pass
                // defaultFlags_impl(1) and defaultFlags_impl(7) to their callee.
                int defaultFlags = ComposerUtils.defaultFlags_impl(1);
                AppComponents.clickableCard(onClick2, (y1.o_2) this.modifier, buttonLabel2, this.enabled, buttonShape2, buttonColors2, buttonBorder2,
                        (PaddingValues) this.padding, body2, composer2, defaultFlags);
                // break falls through to the shared return of Unit after the switch.
                break;
            }
            default: {
                ListState state = (ListState) this.action;
                Insets insets = (Insets) this.shape;
                Arrangement arrangement = (Arrangement) this.colors;
                HorizontalAlignment alignment = (HorizontalAlignment) this.border;
                ScrollFling fling = (ScrollFling) this.label;
                // content must be a Function1 here, the list's item content, not a composable
                // lambda.
                Function1 itemsContent = (Function1) this.content;
                Composer composer3 = (Composer) obj;
                int defaultFlags2 = ComposerUtils.defaultFlags_impl(7);
                ListComposables.lazyList((y1.o_2) this.modifier, state, insets, this.padding, arrangement, alignment, fling, this.enabled,
                        itemsContent, composer3, defaultFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
