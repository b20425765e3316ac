/*
 * Wraps a view model and an integer selector, and its single three-argument method d runs one of
 * three bodies chosen by that selector. Kind 0 passes a DeviceReportProvider action and a fixed
 * content lambda to c5_2.f. Kind 1 shows the hardware card, and every other kind shows the
 * app-count card. Each branch returns ff.y_2.a, and when R on the composer returns false it calls
 * U instead of its body.
 */
package app.ui6;

import app.details.SystemInfoViewModel;

import app.ui2.c5_2;

import app.layout.d2_2;

public final class AppBarActionsLambda implements uf.f_2 {
    public final int kind;
    public final SystemInfoViewModel presenter;

    public AppBarActionsLambda(SystemInfoViewModel systemInfoViewModel, int i) {
        this.kind = i;
        this.presenter = systemInfoViewModel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        ff.y_2 unit = ff.y_2.a;
        switch (this.kind) {
            case 0:
                d2_2 appBarScope = (d2_2) receiver;
                i1.j0_2 composer = (i1.j0_2) composerArg;
                int intValue = (Integer) changedArg;
                vf.j_2.f(appBarScope, "$this$ProvideAppBarActions");
                // The second argument is true unless the bits of changedArg masked by 17 equal
                // exactly 16; for example 16 gives false, while 0 or 17 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    SystemInfoViewModel systemInfoViewModel = this.presenter;
                    boolean changed = composer.h(systemInfoViewModel);
                    Object action = composer.M();
                    // A new DeviceReportProvider is built and stored through l0 only when h
                    // reports the view model changed or M returns the i1.l.a marker; otherwise the
                    // object from M is reused, so repeated calls with the same view model share
                    // one provider.
                    if (changed || action == i1.l.a) {
                        action = new DeviceReportProvider(systemInfoViewModel, 0);
                        composer.l0(action);
                    }
                    c5_2.f(1572864, null, null, composer, (uf.a_2) action, AppItemComponents.LAMBDA_2105103815, null, false);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                j0.f_2 itemScope = (j0.f_2) receiver;
                i1.j0_2 composer2 = (i1.j0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                vf.j_2.f(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppItemComponents.showHardwareCard(this.presenter, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            // Every kind other than 0 and 1 lands here, so kind 2 and any other value show the
            // app-count card.
            default:
                j0.f_2 itemScope2 = (j0.f_2) receiver;
                i1.j0_2 composer3 = (i1.j0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                vf.j_2.f(itemScope2, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppItemComponents.showAppCountCard(this.presenter, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
