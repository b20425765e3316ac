/*
 * Emits one layout node whose content is a c5_2.j call. It builds a modifier from Spacing.medium
 * and Spacing.small and sets up the node through the composer. It then hands c5_2.j a remembered
 * CallbackWrapper around onClick together with a composable lambda over
 * CardContents.buttonContent. The four kinds run the same steps and differ only in the kind given
 * to CallbackWrapper, which behaves alike for every kind, so all four produce the same output.
 */
package app.ui6;

import app.ui2.c5_2;

import common.CardContents;

import app.layout.a2_2;
import app.layout.c2_2;

import i1.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.Spacing;

public final class CardContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and, through it, the kind passed to CallbackWrapper; values
     * other than 0, 1 and 2 use the default branch.
     */
    public final int kind;
    /**
     * Passed to c5_2.j wrapped in a CallbackWrapper and never called directly here.
     */
    public final Function0 onClick;

    public CardContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        i1.j0_2 composer = (i1.j0_2) obj;
        // obj2 must be a Number; its low bits decide which side of the following check runs.
        int flags = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits of flags equal exactly
                // 2: flags 2 gives 2 & 3 = 2 and false, while flags 0, 1 or 3 give true. Only the
                // true side builds the node; otherwise composer.U is the sole call.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.c_2 arrangement = e0.k.b;
                    // Both spacing values feed the modifier that is materialized against the
                    // composer below and applied to the node with y2.g_2.d.
                    y1.o_2 padded = e0.d_2.y(androidx.compose.foundation.layout.b_2.a, Spacing.medium, Spacing.small);
                    c2_2 remember = a2_2.a(arrangement, y1.b_2.I, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half, so T
                    // = 0x1_0000_0002 gives 1 ^ 2 = 3; this int is later applied with y2.g_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 compositionContext = composer.l();
                    y1.o_2 materialized = y1.a_2.c(composer, padded);
                    y2.h_2.y.getClass();
                    y2.f_2 constructor = y2.g_2.b;
                    // Create or reuse the layout node, then apply its measure policy, locals, key and modifier.
                    composer.e0();
                    // Whichever branch runs, the five values below are applied afterwards, so the
                    // node gets them both when k is called and when o0 is taken.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    i1.s_2.F(composer, remember, y2.g_2.f);
                    i1.s_2.F(composer, compositionContext, y2.g_2.e);
                    i1.s_2.F(composer, hashCode, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materialized, y2.g_2.d);

                    Function0 function0 = this.onClick;
                    // A new CallbackWrapper is built and stored with l0 only when f returns true
                    // for onClick or M yields the object i1.l.a; any other value from M is reused
                    // as is, so the same wrapper survives calls where neither holds.
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i1.l.a) {
                        rememberedValue = new CallbackWrapper(0, function0);
                        composer.l0(rememberedValue);
                    }
                    // The key 308141528 and CardContents.buttonContent are the same in all four
                    // branches, so only the click wrapper differs between kinds.
                    c5_2.j((Function0) rememberedValue, null, false, null, null, null, s1.i_2.d(308141528, false, CardContents.buttonContent, composer), composer, 805306368);

                    // Runs only on the side that called e0, after the content has been handed to
                    // c5_2.j.
                    composer.q(true);

                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0; only the CallbackWrapper kind changes to 1.
            case 1:
                int ignored = 2 & 0;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.c_2 arrangement = e0.k.b;
                    y1.o_2 padded = e0.d_2.y(androidx.compose.foundation.layout.b_2.a, Spacing.medium, Spacing.small);
                    c2_2 remember = a2_2.a(arrangement, y1.b_2.I, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 compositionContext = composer.l();
                    y1.o_2 materialized = y1.a_2.c(composer, padded);
                    y2.h_2.y.getClass();
                    y2.f_2 constructor = y2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    i1.s_2.F(composer, remember, y2.g_2.f);
                    i1.s_2.F(composer, compositionContext, y2.g_2.e);
                    i1.s_2.F(composer, hashCode, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materialized, y2.g_2.d);

                    Function0 function0 = this.onClick;
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i1.l.a) {
                        rememberedValue = new CallbackWrapper(1, function0);
                        composer.l0(rememberedValue);
                    }
                    c5_2.j((Function0) rememberedValue, null, false, null, null, null, s1.i_2.d(308141528, false, CardContents.buttonContent, composer), composer, 805306368);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, with the wrapper and the content lambda first held in locals
            // and the wrapper built with kind 2.
            case 2:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.c_2 arrangement = e0.k.b;
                    y1.o_2 padded = e0.d_2.y(androidx.compose.foundation.layout.b_2.a, Spacing.medium, Spacing.small);
                    c2_2 remember = a2_2.a(arrangement, y1.b_2.I, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 compositionContext = composer.l();
                    y1.o_2 materialized = y1.a_2.c(composer, padded);
                    y2.h_2.y.getClass();
                    y2.f_2 constructor = y2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    i1.s_2.F(composer, remember, y2.g_2.f);
                    i1.s_2.F(composer, compositionContext, y2.g_2.e);
                    i1.s_2.F(composer, hashCode, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materialized, y2.g_2.d);

                    Function0 function0 = this.onClick;
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i1.l.a) {
                        rememberedValue = new CallbackWrapper(2, function0);
                        composer.l0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;

                    s1.d_2 composableLambda = s1.i_2.d(308141528, false, CardContents.buttonContent, composer);

                    int ignored2 = 6 ^ 0;
                    c5_2.j(function02, null, false, null, null, null, composableLambda, composer, 805306368);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, negatives included, runs these same steps with a
            // wrapper of kind 3.
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.c_2 arrangement = e0.k.b;
                    y1.o_2 padded = e0.d_2.y(androidx.compose.foundation.layout.b_2.a, Spacing.medium, Spacing.small);
                    c2_2 remember = a2_2.a(arrangement, y1.b_2.I, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 compositionContext = composer.l();
                    y1.o_2 materialized = y1.a_2.c(composer, padded);
                    y2.h_2.y.getClass();
                    y2.f_2 constructor = y2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    i1.s_2.F(composer, remember, y2.g_2.f);
                    i1.s_2.F(composer, compositionContext, y2.g_2.e);
                    i1.s_2.F(composer, hashCode, y2.g_2.g);
                    i1.s_2.B(composer, y2.g_2.h);
                    i1.s_2.F(composer, materialized, y2.g_2.d);

                    Function0 function0 = this.onClick;
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i1.l.a) {
                        rememberedValue = new CallbackWrapper(3, function0);
                        composer.l0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;

                    s1.d_2 composableLambda = s1.i_2.d(308141528, false, CardContents.buttonContent, composer);

                    int ignored3 = 2 | 0;
                    c5_2.j(function02, null, false, null, null, null, composableLambda, composer, 805306368);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
