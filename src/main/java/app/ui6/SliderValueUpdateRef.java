/*
 * Acts as a one-argument Kotlin function reference reporting the name onSliderValueUpdate. It
 * takes the argument's z and A Integer fields and stores them as a base.Pair2 in
 * viewModel.sliderValue, under the first of SliderViewModel.propertyDelegates. Only after that is
 * sliderState set to null.
 */
package app.ui6;

import app.details.SliderViewModel;

public final class SliderValueUpdateRef extends kotlin.jvm.internal.FunctionReferenceImpl implements uf.c_2 {
    public final SliderViewModel viewModel;
    public final i1.d1_2 sliderState;

    public SliderValueUpdateRef(SliderViewModel viewModel, i1.d1_2 $statistics$delegate) {
        super(1, vf.i_2.class, "onSliderValueUpdate",
                "StatisticsScreen$onSliderValueUpdate(Lcom/alretia/appchecker/viewmodel/StatisticsViewModel;Landroidx/compose/runtime/MutableState;Lkotlin/ranges/IntRange;)V",
                0);
        this.viewModel = viewModel;
        this.sliderState = $statistics$delegate;
    }

    @Override
    public final Object g(Object obj) {
        bg.b_2 p = (bg.d_2) obj;
        vf.j_2.f(p, "p0");
        Integer first = p.z;
        Integer last = p.A;
        ff.h_2 pair = new base.Pair2(first, last);
        viewModel.sliderValue.setValue(SliderViewModel.propertyDelegates[0], pair);
        sliderState.setValue(null);
        return ff.y_2.a;
    }
}
