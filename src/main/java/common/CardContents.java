/*
 * Holds one shared composable lambda that passes the localized Cancel string to a single
 * composable call, or calls composer.U instead when the check fails; the class cannot be
 * instantiated.
 */
package common;

import com.alretia.appchecker.R;

/**
 * Content of the single button under an option dialog: its label, Cancel.
 */
public final class CardContents {
    public static final uf.f_2 buttonContent = (scope, composerArg, changedArg) -> {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.ui2.z7.b(a.a_2.J(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    };

    private CardContents() {
    }
}
