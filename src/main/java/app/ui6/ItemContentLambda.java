/*
 * Holds four untyped values and a kind, and its method d casts them according to kind to run one
 * of four composable bodies. Kind 0 shows the system card with two remembered LaunchPageAction
 * callbacks, and kind 1 lays out two buttons in a dialog card. Kind 2 returns a modifier that may
 * draw a selection highlight. Any other kind, which the four-argument constructor creates as kind
 * 3, renders a labeled item through z.b_2.a. The meaning of first to fourth depends entirely on
 * kind, so a mismatched value fails with ClassCastException only when d runs.
 */
package app.ui6;

import app.ui.q1_2;
import app.ui.t1_2;

import android.content.Context;

import app.details.SystemInfoViewModel;

import app.ui2.c5_2;

import z2.n2_2;
import z2.u1_2;

public final class ItemContentLambda implements uf.f_2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * This constructor accepts any kind, and the caller must give first to fourth the types that
     * the chosen branch casts them to.
     */
    public ItemContentLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 3, which d handles in its default branch, and stores the label provider,
     * holder, content and click handler in first to fourth in that order.
     */
    public ItemContentLambda(uf.e_2 labelProvider, z.d_2 holder, uf.f_2 content, uf.a_2 onClick) {
        this.kind = 3;
        this.first = labelProvider;
        this.second = holder;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        ff.y_2 unit = ff.y_2.a;
        switch (i) {
            case 0: {
                j0.f_2 itemScope = (j0.f_2) receiver;
                i1.j0_2 composer = (i1.j0_2) composerArg;
                int intValue = (Integer) changedArg;
                SystemInfoViewModel systemInfoViewModel = (SystemInfoViewModel) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                i1.d1_2 mutableState = (i1.d1_2) this.third;
                i1.d1_2 mutableState2 = (i1.d1_2) this.fourth;
                vf.j_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(coroutineScope);
                    Object remembered = composer.M();
                    i1.e_2 empty = i1.l.a;
                    // Each LaunchPageAction is rebuilt only when h reports the coroutine scope
                    // changed or M returns the i1.l.a marker; a change to mutableState alone does
                    // not rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new LaunchPageAction(coroutineScope, mutableState, 0);
                        composer.l0(remembered);
                    }
                    uf.a_2 function0 = (uf.a_2) remembered;
                    boolean changed2 = composer.h(coroutineScope);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        // The second action differs from the first only in using mutableState2 and
                        // variant 1; both share the same coroutine scope.
                        remembered2 = new LaunchPageAction(coroutineScope, mutableState2, 1);
                        composer.l0(remembered2);
                    }
                    AppItemComponents.showSystemCard(systemInfoViewModel, function0, (uf.a_2) remembered2, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                uf.a_2 secondAction = (uf.a_2) this.fourth;
                e0.u0_2 flowRowScope = (e0.u0_2) receiver;
                i1.j0_2 composer2 = (i1.j0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                vf.j_2.f(flowRowScope, "$this$DialogCard");
                // If the bits masked by 6 are clear, bit 4 or bit 2 is added from f(flowRowScope);
                // the test below then uses mask 19 (1 + 2 + 16) and is false only when those bits
                // equal exactly 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(flowRowScope) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The non-short-circuit | makes h and both f calls run on every pass, so their
                    // call order stays fixed even when an earlier one already reports a change.
                    boolean changed3 = composer2.h(context) | composer2.f(str) | composer2.f(str2);
                    Object remembered3 = composer2.M();
                    if (changed3 || remembered3 == i1.l.a) {
                        remembered3 = new a0.k(context, str, str2, 6);
                        composer2.l0(remembered3);
                    }
                    c5_2.j((uf.a_2) remembered3, null, false, null, null, null, AppItemComponents.LAMBDA_N566189014, composer2, 805306368);
                    // This call on e0.d_2 with the scope's modifier runs between the two c5_2.j
                    // calls, so whatever it emits sits between the two buttons.
                    e0.d_2.h(composer2, flowRowScope.a(y1.l.a));
                    c5_2.j(secondAction, null, false, null, null, null, AppItemComponents.LAMBDA_1737760531, composer2, 805306368);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                f2.v0_2 brush = (f2.v0_2) this.first;
                n0.s0_2 state = (n0.s0_2) this.second;
                p3.y_2 value = (p3.y_2) this.third;
                long selection = value.b;
                p3.s_2 offsetMapping = (p3.s_2) this.fourth;
                y1.o_2 modifier = (y1.o_2) receiver;
                i1.j0_2 composer3 = (i1.j0_2) composerArg;
                ((Integer) changedArg).getClass();
                composer3.a0(-84507373);
                boolean enabled = (Boolean) composer3.j(z2.i1_2.x);
                boolean changed4 = composer3.g(enabled);
                Object remembered4 = composer3.M();
                i1.e_2 empty2 = i1.l.a;
                if (changed4 || remembered4 == empty2) {
                    remembered4 = new w0.h_2(enabled);
                    composer3.l0(remembered4);
                }
                w0.h_2 holder = (w0.h_2) remembered4;
                // A brush.a equal to 16 sets hasColor to 0 and any other value sets it to 1; the
                // highlight path requires 1.
                int hasColor = brush.a == 16L ? 0 : 1;
                y1.o_2 result;
                // The highlight path runs only when all four hold: the read state value is true,
                // state.b() is true, j3.n0_2.c is true for the selection and hasColor is 1.
                // Otherwise y1.l.a is returned instead of the incoming modifier.
                if ((Boolean) ((u1_2) (n2_2) composer3.j(z2.i1_2.u)).c.getValue() && state.b() && j3.n0_2.c(selection) && hasColor != 0) {
                    composer3.a0(-707487962);
                    j3.g_2 text = value.a;
                    j3.n0_2 range = new j3.n0_2(selection);
                    boolean changed5 = composer3.h(holder);
                    Object effect = composer3.M();
                    if (changed5 || effect == empty2) {
                        effect = new t1_2(6, holder, null);
                        composer3.l0(effect);
                    }
                    i1.s_2.g(text, range, (uf.e_2) effect, composer3);
                    // A new q1_2 drawer is built when any of its five inputs (holder, offset
                    // mapping, value, state, brush) reports a change, so the stored drawer never
                    // outlives a change in any of them.
                    boolean changed6 = composer3.h(holder) | composer3.h(offsetMapping) | composer3.f(value) | composer3.h(state) | composer3.f(brush);
                    Object drawer = composer3.M();
                    if (changed6 || drawer == empty2) {
                        drawer = new q1_2(holder, offsetMapping, value, state, brush, 4);
                        composer3.l0(drawer);
                    }
                    result = c2.h_2.f(modifier, (uf.c_2) drawer);
                    composer3.q(false);
                } else {
                    composer3.a0(-705473241);
                    composer3.q(false);
                    result = y1.l.a;
                }
                // This q(false) closes the a0 group opened at the start of the branch, while the
                // inner a0 and q pairs close within each side of the if.
                composer3.q(false);
                return result;
            }
            default: {
                uf.e_2 labelProvider = (uf.e_2) this.first;
                z.d_2 labelHolder = (z.d_2) this.second;
                uf.f_2 content = (uf.f_2) this.third;
                uf.a_2 onClick = (uf.a_2) this.fourth;
                z.c_2 scope = (z.c_2) receiver;
                i1.j0_2 composer4 = (i1.j0_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(scope) ? 4 : 2;
                }
                if (composer4.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String label = (String) labelProvider.m(composer4, 0);
                    // When eg.k.z0 reports true for the label, d0.a_2.c receives the blank-label
                    // message before z.b_2.a is reached.
                    if (eg.k.z0(label)) {
                        d0.a_2.c("Label must not be blank");
                    }
                    labelHolder.getClass();
                    Boolean flag = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1c00 moves the bits worth 2, 4 and 8
                    // to 1024, 2048 and 4096 and drops the rest; for example 4 becomes 2048.
                    Integer flags = intValue4 << 9 & 0x1c00;
                    z.b_2.a.h(label, flag, scope, content, onClick, composer4, flags);
                } else {
                    composer4.U();
                }
                return unit;
            }
        }
    }
}
