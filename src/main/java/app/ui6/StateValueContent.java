/*
 * Renders one composable body from a single state value, chosen by kind. Kind 0 passes the value
 * as an AppTypeFilter to the app type header. Kind 1 and any other kind pass it as a Boolean to
 * c1.j0_2.a with the same arguments. Each branch calls U on the composer instead when R returns
 * false.
 */
package app.ui6;

import app.ui4.AppComponents;
import app.details2.AppTypeFilter;

import i1.v2_2;

public final class StateValueContent implements uf.e_2 {
    public final int kind;
    public final v2_2 state;

    public StateValueContent(i1.d1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int i = this.kind;
        ff.y_2 unit = ff.y_2.a;
        v2_2 stateHolder = this.state;
        switch (i) {
            case 0:
                i1.j0_2 composer = (i1.j0_2) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is false only when the two lowest bits of changedArg equal
                // exactly 2; for example 2 gives false, while 0, 1 or 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    AppComponents.appTypeHeader((AppTypeFilter) stateHolder.getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                i1.j0_2 composer2 = (i1.j0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The cast throws if the state holds anything but a Boolean, so kinds 1 and
                    // above need a Boolean state.
                    c1.j0_2.a((Boolean) stateHolder.getValue(), null, false, null, composer2, 48);
                } else {
                    composer2.U();
                }
                return unit;
            // This branch repeats case 1 exactly, so kind 2 behaves the same as kind 1.
            default:
                i1.j0_2 composer3 = (i1.j0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c1.j0_2.a((Boolean) stateHolder.getValue(), null, false, null, composer3, 48);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
