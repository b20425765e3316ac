/*
 * When invoked, resolves the lazily held owner and returns its view model store, which decides
 * where chart view models are kept and how long they live.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;

import internal.Lambda;

import kotlin.Lazy;

public final class ChartViewModelStoreProvider extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   @Override
   public final Object invoke() {
      ViewModelStore store = FragmentViewModelLazyKt.getOwner(this.ownerLazy).getViewModelStore();
      return store;
   }

   public ChartViewModelStoreProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }
}
