/*
 * Serves as two one-argument Kotlin function references, chosen by constructor. Kind 0 toggles a
 * ChartData selection held in a state object, and kind 1 forwards a float array to the object held
 * in a w0.l node's Q field. target holds whatever the chosen constructor received, so g casts it
 * to the type that matches kind.
 */
package app.ui6;

import app.ui4.ChartData;

public final class StatisticsClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements uf.c_2 {
    /**
     * 0 comes from the state-object constructor and 1 from the w0.l constructor; any value other
     * than 0 takes the float-array branch.
     */
    public final int kind;
    public final Object target;

    public StatisticsClickHandler(i1.d1_2 $selected$delegate) {
        super(1, vf.i_2.class, "onLegendClick",
                "StatisticsScreen$onLegendClick(Landroidx/compose/runtime/MutableState;Lcom/alretia/appchecker/ui/composables/DonutChartData$ChartData;)V",
                0);
        kind = 0;
        target = $selected$delegate;
    }

    public StatisticsClickHandler(w0.l animateItemLeaderMatrix) {
        super(1, vf.i_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        kind = 1;
        target = animateItemLeaderMatrix;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    ChartData selected = (ChartData) obj;
                    vf.j_2.f(selected, "p0");
                    i1.d1_2 $selected$delegate = (i1.d1_2) target;
                    // Clicking the selected entry again clears the selection
                    $selected$delegate.setValue(
                            vf.j_2.b((ChartData) $selected$delegate.getValue(), selected) ? null : selected);
                    return ff.y_2.a;
                }
            default:
                {
                    // Nothing is forwarded when Q holds null or caret.h() returns false. Otherwise
                    // the array from the argument's a field is passed to caret.i.
                    float[] startInput = ((f2.j0_2) obj).a;
                    w2.u_2 caret = (w2.u_2) ((w0.l) target).Q.getValue();
                    if (caret != null) {
                        if (!caret.h()) {
                            caret = null;
                        }
                        if (caret != null) {
                            caret.i(startInput);
                        }
                    }
                    return ff.y_2.a;
                }
        }
    }
}
