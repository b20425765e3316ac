/*
 * Wraps one settings choice and a BillingViewModel into a no-argument callback. When invoked, kind
 * 0 treats the option as a NightMode and any other kind as an AppTypeFilter, then hands a
 * ViewModelUpdateLambda for it to hg.w_2.v.
 */
package app.ui6;

import app.coroutine.ViewModelUpdateLambda;
import app.details.BillingViewModel;
import app.details2.AppTypeFilter;
import app.details2.NightMode;

public final class SettingsUpdater implements uf.a_2 {
   public final int kind;
   public final Enum option;
   public final BillingViewModel viewModel;

   public SettingsUpdater(Enum option, BillingViewModel viewModel, int kind) {
      this.kind = kind;
      this.option = option;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            NightMode nightMode = (NightMode) this.option;
            BillingViewModel viewModel = this.viewModel;
            // Calling getClass first makes a null viewModel throw NullPointerException before
            // anything is started.
            viewModel.getClass();
            vf.j_2.f(nightMode, "nightMode");
            // Tag 16 here versus 15 in the filter case; the cast above throws ClassCastException
            // if option is not a NightMode.
            hg.w_2.v(androidx.lifecycle.l0_2.g(viewModel), null, null, new ViewModelUpdateLambda(viewModel, nightMode, null, 16), 3);
            return ff.y_2.a;
         }
         default: {
            AppTypeFilter appTypeFilter = (AppTypeFilter) this.option;
            BillingViewModel viewModel = this.viewModel;
            viewModel.getClass();
            vf.j_2.f(appTypeFilter, "appTypeFilter");
            hg.w_2.v(androidx.lifecycle.l0_2.g(viewModel), null, null, new ViewModelUpdateLambda(viewModel, appTypeFilter, null, 15), 3);
            return ff.y_2.a;
         }
      }
   }
}
