/*
 * A one-argument callback with two unrelated behaviours sharing six Object fields, chosen by which
 * constructor ran. Kind 0 fills a vertical grid scope: it adds an admob item unless showAdmob is
 * true, then one item per paging entry, keyed through AppIdMapper and drawn by
 * StatisticsItemContent. Kind 1 receives layout coordinates for a text field state and stores them
 * on the state and its layout result. When showAdmob holds, it also refreshes selection and cursor
 * states and forwards fresh bounds to the input session. For kind 1 the fields hold field state,
 * window info, selection manager, text value and offset mapping, in that order.
 */
package app.ui6;

import app.ui4.ActionHandler;

public final class StatisticsGridBuilder implements uf.c_2 {
    /**
     * Set only by the constructors: the n0.s0_2 constructor stores 1, and the one taking showAdmob
     * first stores 0.
     */
    public final int kind;
    public final Object source;
    public final boolean showAdmob;
    public final Object navEntry;
    public final Object navController;
    public final Object infoState;
    public final Object selectionState;

    /**
     * Here enabled is stored in showAdmob; false limits g to storing the coordinates.
     */
    public StatisticsGridBuilder(n0.s0_2 fieldState, boolean enabled, z2.n2_2 windowInfo, y0.r1_2 selectionManager, p3.y_2 textValue, p3.s_2 offsetMapping) {
        this.kind = 1;
        this.source = fieldState;
        this.showAdmob = enabled;
        this.navEntry = windowInfo;
        this.navController = selectionManager;
        this.infoState = textValue;
        this.selectionState = offsetMapping;
    }

    public StatisticsGridBuilder(boolean showAdmob, i6.b_2 pagingItems, a6.l backStackEntry, a6.h0_2 navController, i1.d1_2 colorState, i1.d1_2 switchState) {
        this.kind = 0;
        this.showAdmob = showAdmob;
        this.source = pagingItems;
        this.navEntry = backStackEntry;
        this.navController = navController;
        this.infoState = colorState;
        this.selectionState = switchState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                i6.b_2 pagingItems = (i6.b_2) this.source;
                a6.l backStackEntry = (a6.l) this.navEntry;
                a6.h0_2 controller = (a6.h0_2) this.navController;
                i1.v2_2 colorState = (i1.v2_2) this.infoState;
                i1.v2_2 switchState = (i1.v2_2) this.selectionState;
                h0.f_2 gridScope = (h0.f_2) obj;
                vf.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // The admob item is added only when showAdmob is false, so true leaves it out.
                if (!this.showAdmob) {
                    h0.f_2.p(gridScope, "admob", AppItemComponents.LAMBDA_1982511956);
                }
                // pagingItems.c() gives the item count, AppIdMapper with kind 1 supplies each key,
                // and StatisticsItemContent kind 0 draws each row, sharing the entry, controller
                // and both states.
                h0.f_2.q(gridScope, pagingItems.c(), new AppIdMapper(pagingItems, 1), new s1.d_2(-1543133792, new StatisticsItemContent(pagingItems, backStackEntry, controller, colorState, switchState, 0), true));
                return ff.y_2.a;
            default:
                n0.s0_2 fieldState = (n0.s0_2) this.source;
                i1.n1_2 cursorHandleState = fieldState.o;
                z2.n2_2 windowInfo = (z2.n2_2) this.navEntry;
                y0.r1_2 selectionManager = (y0.r1_2) this.navController;
                p3.y_2 textValue = (p3.y_2) this.infoState;
                p3.s_2 offsetMapping = (p3.s_2) this.selectionState;
                // The coordinates go onto the field state first, so every later read of h on the
                // state sees the new value.
                w2.u_2 layoutCoordinates = fieldState.h = (w2.u_2) obj;
                n0.p1_2 layoutResult = fieldState.d();
                // With no layout result, only the field state keeps the coordinates.
                if (layoutResult != null) {
                    layoutResult.b = layoutCoordinates;
                }
                if (this.showAdmob) {
                    // In selection state, r() runs only when both l and the window info's c are
                    // true, otherwise o(). The start and end values from y0.b1_2.v then go into m
                    // and n, and the cursor holder gets j3.n0_2.c of the text value's b.
                    if (fieldState.a() == n0.i0_2.Selection) {
                        if ((Boolean) fieldState.l.getValue() && (Boolean) ((z2.u1_2) windowInfo).c.getValue()) {
                            selectionManager.r();
                        } else {
                            selectionManager.o();
                        }
                        boolean startVisible = y0.b1_2.v(selectionManager, true);
                        fieldState.m.setValue(startVisible);
                        boolean endVisible = y0.b1_2.v(selectionManager, false);
                        fieldState.n.setValue(endVisible);
                        cursorHandleState.setValue(j3.n0_2.c(textValue.b));
                    } else if (fieldState.a() == n0.i0_2.Cursor) {
                        cursorHandleState.setValue(y0.b1_2.v(selectionManager, true));
                    }
                    // Runs in every state while showAdmob holds.
                    n0.p0_2.z(fieldState, textValue, offsetMapping);
                    // d() is read anew here instead of reusing layoutResult. Bounds reach the
                    // session only if all of these hold: a layout result, a non-null session with
                    // b() true, inner coordinates whose h() is true, and non-null decoration
                    // coordinates.
                    n0.p1_2 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        p3.e0_2 inputSession = fieldState.e;
                        if (inputSession != null && fieldState.b()) {
                            w2.u_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.h()) {
                                w2.u_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    j3.l0_2 textLayout = currentLayout.a;
                                    ActionHandler transformAction = new ActionHandler(3, innerCoordinates);
                                    e2.c_2 innerBounds = y0.b1_2.z(innerCoordinates);
                                    // Decoration bounds come from B on the inner coordinates with
                                    // false as the second argument.
                                    e2.c_2 decorationBounds = innerCoordinates.B(decorationCoordinates, false);
                                    // Forwards only when vf.j_2.b finds the session equal to the
                                    // value held in inputSession.a.b, so any other session gets no
                                    // update.
                                    if (vf.j_2.b((p3.e0_2) inputSession.a.b.get(), inputSession)) {
                                        inputSession.b.b(textValue, offsetMapping, textLayout, transformAction, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return ff.y_2.a;
        }
    }
}
