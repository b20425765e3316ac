/*
 * Callback whose m runs one of seven composable bodies, chosen by the variant number from 0 to 6
 * that each constructor fixes. The four Object fields hold that constructor's arguments, and their
 * types change per variant, so m casts them back inside the matching case. Variants 1, 2, 3 and 5
 * delegate straight to another composable with a fixed flag value. Variants 0, 4 and 6 first check
 * composer.R, keep objects in the composer through M and l0, and variants 4 and 6 also open a
 * layout node that holds their children.
 */
package app.ui3;

import app.ui.x2_2;

import app.dialogs.MessageDialogs;
import app.theme.Spacing;
import app.ui4.AppComponents;

import app.ui2.c5_2;
import app.ui2.k0_2;
import app.ui2.l0_2;
import app.ui2.l7_2;
import app.ui2.p5_2;
import app.ui2.p7_2;
import app.ui2.q5_2;
import app.ui2.u7_2;

import d2.v_2;

import app.layout.a2_2;
import app.layout.c2_2;
import app.layout.k;
import app.layout.r_2;

import e1.n_2;

import f2.w_2;

import ff.y_2;

import i1.d1_2;
import i1.j0_2;
import i1.r1_2;
import i1.s_2;

import w2.o0_2;
import w2.x_2;

import y0.w1_2;
import y0.x1_2;

import y1.l;
import y1.o_2;

// Each constructor selects which composable body m runs.
public final class SwitchableContentInvoker implements uf.e_2 {
    /**
     * Values 0 to 6; the default branch of m serves 6.
     */
    public final int variant;
    /**
     * Each constructor fills first to fourth in its own order; for variant 2, for example, the
     * modifier sits in fourth and the text in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchableContentInvoker(bg.d_2 value, bg.d_2 valueRange, uf.c_2 onValueChange, o_2 modifier, int flags) {
        variant = 3;
        first = value;
        second = valueRange;
        third = onValueChange;
        fourth = modifier;
    }

    public SwitchableContentInvoker(String text, e1.c_2 icon, uf.c_2 callback, d1_2 state) {
        variant = 0;
        first = text;
        second = icon;
        third = callback;
        fourth = state;
    }

    public SwitchableContentInvoker(String text, uf.c_2 onValueChange, uf.e_2 label, uf.a_2 onClick) {
        variant = 4;
        first = text;
        third = onValueChange;
        second = label;
        fourth = onClick;
    }

    public SwitchableContentInvoker(s1.d_2 leading, String text, e1.o_2 icon, s1.d_2 trailing, int flags) {
        variant = 1;
        second = leading;
        first = text;
        third = icon;
        fourth = trailing;
    }

    public SwitchableContentInvoker(uf.a_2 onDismiss, l2.e_2 style, String title, String message, int flags) {
        variant = 5;
        second = onDismiss;
        third = style;
        first = title;
        fourth = message;
    }

    public SwitchableContentInvoker(o_2 modifier, d1_2 state, s1.d_2 content, u0.c_2 overlay) {
        variant = 6;
        first = modifier;
        fourth = state;
        second = content;
        third = overlay;
    }

    public SwitchableContentInvoker(o_2 modifier, String text, e1.c_2 icon, uf.c_2 callback, int flags) {
        variant = 2;
        fourth = modifier;
        first = text;
        second = icon;
        third = callback;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, and each case casts only the ones it needs.
        int variant = this.variant;
        l modifierCompanion = l.a;
        // Compared with what composer.M() returns: a match means nothing is stored yet, so a new
        // object is made and stored with l0.
        i1.e_2 empty = i1.l.a;
        boolean defaultFalse = false;
        y_2 unit = y_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String text = (String) first;
                    e1.c_2 icon = (e1.c_2) second;
                    uf.c_2 callback = (uf.c_2) third;
                    d1_2 state = (d1_2) fourth;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // R gets bit 0 of changed and whether the two low bits differ from 2, so
                    // changed 2 gives false and 3 gives true; when R returns false only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        // The x2_2 built from state with argument 1 is created only when M yields
                        // i1.l.a, so later passes hand the stored object to x_2.n.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new x2_2(state, 1);
                            composer.l0(remembered);
                        }
                        n_2.c(x_2.n(modifierCompanion, (uf.c_2) remembered), text, icon, callback, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    s1.d_2 leading = (s1.d_2) second;
                    String text = (String) first;
                    e1.o_2 icon = (e1.o_2) third;
                    s1.d_2 trailing = (s1.d_2) fourth;
                    j0_2 composer = (j0_2) composerArg;
                    // Forwards the four values to n_2.f with a constant flag through s_2.H;
                    // changedArg is ignored.
                    n_2.f(leading, text, icon, trailing, composer, s_2.H(3079));
                    return unit;
                }
            case 2:
                {
                    o_2 modifier = (o_2) fourth;
                    String text = (String) first;
                    e1.c_2 icon = (e1.c_2) second;
                    uf.c_2 callback = (uf.c_2) third;
                    j0_2 composer = (j0_2) composerArg;
                    // Unlike variant 0, n_2.c gets the caller's modifier directly, with no R check
                    // and no stored object.
                    n_2.c(modifier, text, icon, callback, composer, s_2.H(7));
                    return unit;
                }
            case 3:
                {
                    bg.d_2 value = (bg.d_2) first;
                    bg.d_2 valueRange = (bg.d_2) second;
                    uf.c_2 onValueChange = (uf.c_2) third;
                    o_2 modifier = (o_2) fourth;
                    j0_2 composer = (j0_2) composerArg;
                    AppComponents.rangeSlider(value, valueRange, onValueChange, modifier, composer, s_2.H(3073));
                    return unit;
                }
            case 4:
                {
                    String text = (String) first;
                    uf.c_2 onValueChange = (uf.c_2) third;
                    uf.e_2 label = (uf.e_2) second;
                    uf.a_2 onClick = (uf.a_2) fourth;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        // The row uses a k.g arrangement built from Spacing.medium and vertical
                        // alignment y1.b_2.J, and the same spacing also goes to e0.d_2.x on the
                        // row modifier.
                        e0.c_2 defaultArrangement = k.a;
                        float spacing = Spacing.medium;
                        e0.h_2 arrangement = k.g(spacing);
                        y1.f_2 verticalAlignment = y1.b_2.J;
                        o_2 rowModifier = e0.d_2.x(modifierCompanion, spacing);
                        c2_2 rowPolicy = a2_2.a(arrangement, verticalAlignment, composer, 54);
                        // Key hash, locals and materialized modifier are read before the node
                        // opens, then written into it after e0.
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        o_2 materialized = y1.a_2.c(composer, rowModifier);
                        y2.h_2.y.getClass();
                        y2.f_2 factory = y2.g_2.b;
                        // e0 opens the node; if composer.S is true the node is made from the
                        // factory through k, otherwise o0 is called. The node stays open until
                        // q(true), so everything emitted in between becomes its content.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // Each value is written through s_2.F under its y2.g_2 key, with s_2.B on
                        // y2.g_2.h between the key hash and the modifier.
                        s_2.F(composer, rowPolicy, y2.g_2.f);
                        s_2.F(composer, locals, y2.g_2.e);
                        s_2.F(composer, keyHash, y2.g_2.g);
                        s_2.B(composer, y2.g_2.h);
                        s_2.F(composer, materialized, y2.g_2.d);
                        // One stored v_2 requester is shared by the text field modifier and the
                        // effect below.
                        Object rememberedRequester = composer.M();
                        if (rememberedRequester == empty) {
                            rememberedRequester = new v_2();
                            composer.l0(rememberedRequester);
                        }
                        v_2 requester = (v_2) rememberedRequester;
                        // The b7.g_2 effect holding the requester is also stored once, then passed
                        // to s_2.f with the unit value.
                        Object rememberedEffect = composer.M();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new b7.g_2(3, requester, null);
                            composer.l0(rememberedEffect);
                        }
                        s_2.f(composer, unit, (uf.e_2) rememberedEffect);
                        m0.d_2 shape = ((p5_2) composer.j(q5_2.a)).c;
                        p7_2 fieldDefaults = p7_2.a;
                        // Colors start from p7_2.c over theme values read with composer.j, then
                        // l7_2.a derives a copy with w_2.f in four color positions and a fixed
                        // mask.
                        l7_2 baseColors = p7_2.c((k0_2) composer.j(l0_2.a), (w1_2) composer.j(x1_2.a));
                        long color = w_2.f;
                        l7_2 fieldColors = l7_2.a(baseColors, null, color, color, color, color, -30721);
                        // The field gets the text, change callback, a modifier tied to the
                        // requester by d2.d_2.j, the label, the p5_2 theme shape, and a s1.i_2.d
                        // composable over a b6.n_2 built from text and onValueChange.
                        u7_2.a(text, onValueChange, d2.d_2.j(modifierCompanion, requester), false, null, label,
                                s1.i_2.d(-462928991, true, new b6.n_2(13, text, onValueChange), composer), null, null,
                                null, true, 0, 0, shape, fieldColors, composer, 805306368);
                        // The button comes after the text field inside the same row node, with the
                        // fixed AppComponents.checkComposable.
                        c5_2.f(1572864, null, null, composer, onClick, AppComponents.checkComposable, null, false);
                        // Closes the row node once both children are emitted.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    uf.a_2 onDismiss = (uf.a_2) second;
                    l2.e_2 style = (l2.e_2) third;
                    String title = (String) first;
                    String message = (String) fourth;
                    j0_2 composer = (j0_2) composerArg;
                    // Forwards to MessageDialogs.MessageDialog with a constant flag; title and
                    // message are plain strings.
                    MessageDialogs.MessageDialog(onDismiss, style, title, message, composer, s_2.H(7));
                    return unit;
                }
            default:
                {
                    o_2 modifier = (o_2) first;
                    d1_2 state = (d1_2) fourth;
                    s1.d_2 content = (s1.d_2) second;
                    u0.c_2 overlay = (u0.c_2) third;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same R check as variants 0 and 4.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // An x2_2 over state with argument 10 is created only when M yields
                        // i1.l.a, then appended to the caller's modifier by x_2.m.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new x2_2(state, 10);
                            composer.l0(remembered);
                        }
                        o_2 boxModifier = x_2.m(modifier, (uf.c_2) remembered);
                        o0_2 boxPolicy = r_2.d(y1.b_2.z, true);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        o_2 materialized = y1.a_2.c(composer, boxModifier);
                        y2.h_2.y.getClass();
                        y2.f_2 factory = y2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s_2.F(composer, boxPolicy, y2.g_2.f);
                        s_2.F(composer, locals, y2.g_2.e);
                        s_2.F(composer, keyHash, y2.g_2.g);
                        s_2.B(composer, y2.g_2.h);
                        s_2.F(composer, materialized, y2.g_2.d);
                        // content runs with flags 0 inside the open node, so its children come
                        // before the overlay's in the box.
                        content.m(composer, 0);
                        // A stored s0.h_2 over state, argument 2, is the action handed to
                        // overlay.b.
                        Object rememberedAction = composer.M();
                        if (rememberedAction == empty) {
                            rememberedAction = new s0.h_2(state, 2);
                            composer.l0(rememberedAction);
                        }
                        overlay.b((uf.a_2) rememberedAction, composer, 6);
                        // Closes the box node once content and overlay have both been emitted.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
