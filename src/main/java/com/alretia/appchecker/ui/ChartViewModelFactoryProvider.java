/*
 * Picks the view model factory for the chart: the lazily resolved owner's default factory when the
 * owner supplies one, otherwise the fragment's own default factory.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.Lambda;

import kotlin.Lazy;

public final class ChartViewModelFactoryProvider extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Lazy ownerLazy;

   @Override
   public final Object invoke() {
      // The owner is resolved only when this is invoked, not at construction.
      ViewModelStoreOwner owner = FragmentViewModelLazyKt.getOwner(this.ownerLazy);
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      // The assignment inside the condition runs only for a non-null factoryOwner, and a null
      // factory from it also falls back to the fragment's factory.
      if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
         factory = this.fragment.getDefaultViewModelProviderFactory();
      }

      return factory;
   }

   public ChartViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }
}
