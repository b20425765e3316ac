/*
 * On each invoke, yields the view model store of the fragment's host activity, so view models
 * resolved through it are kept at activity scope.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public final Object invoke() {
      // requireActivity throws when the fragment is not attached.
      ViewModelStore store = this.fragment.requireActivity().getViewModelStore();
      return store;
   }

   public ActivityViewModelStoreProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
