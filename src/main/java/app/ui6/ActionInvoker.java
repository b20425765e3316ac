/*
 * Draws a card for the stored SystemInfoViewModel with the given composer: kind 0 calls
 * AppItemComponents.showAppCountCard, any other kind calls showHardwareCard, and Unit.INSTANCE is
 * returned.
 */
package app.ui6;

import app.details.SystemInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final SystemInfoViewModel source;

    public ActionInvoker(SystemInfoViewModel model, int changedFlags, int kind) {
        this.kind = kind;
        this.source = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int flags = i1.s_2.H(1);
                AppItemComponents.showAppCountCard(this.source, composer, flags);
                break;
            default:
                int flags2 = i1.s_2.H(1);
                AppItemComponents.showHardwareCard(this.source, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
