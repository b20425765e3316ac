/*
 * Serves as a three-argument callback whose variant picks one of two renderers, both built on the
 * stored navigation controller. Variant 0 takes the scaffold's inner padding and hands jb.g_2.b
 * the controller, AppsTab, a fill element and a DestinationsNavGraph builder. Variant 1 runs in an
 * AnimatedVisibility scope and draws a c5_2 button with ButtonContents.icon, whose click handler
 * wraps the controller. Both cache their lambda in the composer and rebuild it only when its
 * inputs change.
 */
package app.ui6;

import androidx.compose.foundation.layout.FillElement;

import app.navigation2.AppsTab;
import app.navigation2.DestinationsNavGraph;
import app.widgets.ButtonContents;
import app.ui2.c5_2;
import app.layout.r1_2;

public final class ScaffoldPaddingContent implements uf.f_2 {
    public final int variant;
    /**
     * Holds the controller passed as navHostController; every lambda this class creates captures
     * it.
     */
    public final a6.h0_2 drawerState;

    public ScaffoldPaddingContent(a6.h0_2 navHostController, int variant) {
        this.variant = variant;
        this.drawerState = navHostController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return invoke((r1_2) obj, (i1.j0_2) obj2, ((Integer) obj3).intValue());
            default:
                // Any variant other than 0 expects obj to be a v.y_2 scope; a mismatched type
                // throws ClassCastException.
                return invoke((v.y_2) obj, (i1.j0_2) obj2, ((Integer) obj3).intValue());
        }
    }

    private final Object invoke(v.y_2 scope, i1.j0_2 composer, int changed) {
        vf.j_2.f(scope, "$this$AnimatedVisibility");
        a6.h0_2 controller = this.drawerState;
        // The remembered a6.n_2 is rebuilt only when composer.h reports a changed controller or
        // nothing is stored yet (i1.l.a). Otherwise the same click handler instance is reused.
        boolean controllerChanged = composer.h(controller);
        Object remembered = composer.M();
        if (controllerChanged || remembered == i1.l.a) {
            remembered = new a6.n_2(controller, 2);
            composer.l0(remembered);
        }
        uf.a_2 onClick = (uf.a_2) remembered;
        c5_2.f(1572864, null, null, composer, onClick, ButtonContents.icon, null, false);
        return ff.y_2.a;
    }

    private final Object invoke(r1_2 paddingValues, i1.j0_2 composer, int changed) {
        r1_2 innerPadding = paddingValues;
        int flags = changed;
        vf.j_2.f(innerPadding, "innerPadding");
        // When bits 2 and 4 of flags (mask 6) are both clear, they are filled from
        // composer.f(innerPadding): 4 if true, 2 if false. For example, changed 0 with f true
        // gives flags 4. Then flags & 19 is 4, not 18, so R receives true.
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            AppsTab appsTab = AppsTab.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            a6.h0_2 controller = this.drawerState;
            // The builder is rebuilt when the controller changed or the padding bits (flags & 14)
            // equal 4, so a new padding value yields a new DestinationsNavGraph capturing it.
            boolean invalid = composer.h(controller) | (flags & 14) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == i1.l.a) {
                remembered = new DestinationsNavGraph(controller, innerPadding, 5);
                composer.l0(remembered);
            }
            jb.g_2.b(controller, appsTab, fillElement, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) remembered, composer, 384);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
