/*
 * Draws one list item for a ChecksController. d() reads the item scope, composer and change flags,
 * then draws a card whose modifier starts from the item scope and a ScreenContentLambda holding
 * the controller. The card's body is a SystemInfoContent built from the sheet, menu, title,
 * subtitle and onAction.
 */
package app.ui6;

import app.checks.ChecksController;
import app.ui.ScreenContentLambda;
import app.ui4.ChartData;
import app.ui4.DonutChartData;

public final class ControllerItemContent implements uf.f_2 {
    public final ChecksController controller;
    public final DonutChartData sheetState;
    public final uf.c_2 onAction;
    public final ChartData menuState;
    public final String title;
    public final String subtitle;

    public ControllerItemContent(ChecksController controller, DonutChartData sheetState, uf.c_2 onAction, ChartData menuState, String title, String subtitle) {
        this.controller = controller;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.menuState = menuState;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        j0.f_2 itemScope = (j0.f_2) p1;
        i1.j0_2 composer = (i1.j0_2) p2;
        int changed = (Integer) p3;
        // The item scope is checked only when bits 1 and 2 of changed are both clear; a true
        // result from composer.f adds 4, and a false one adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Bit 4 lies outside 0x13, so it does not affect this test: changed = 18 gives false and
        // leads to U(), while 0 or 4 gives true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            c1.w_2 containerColor = c1.c5_2.l(((c1.k0_2) composer.j(c1.l0_2.a)).F, composer, 0);
            ChecksController controller = this.controller;
            vf.j_2.f(controller, "controller");
            ScreenContentLambda itemModifierContent = new ScreenContentLambda(15, controller);
            c1.c5_2.c(androidx.compose.foundation.layout.b_2.c(j0.f_2.a(itemScope, new y1.j_2(itemModifierContent)), 0.0F, 320, 1), null, containerColor,
                    null, s1.i_2.d(-728140158, true, new SystemInfoContent(sheetState, onAction, menuState, title, subtitle, 0), composer), composer, 196608, 26);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
