/*
 * Supplies creation extras for a chart view model from an owner that is resolved lazily. When the
 * owner offers default factory settings, its default extras are used; otherwise empty extras are
 * returned.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import functions.Function0;

import internal.Lambda;

import kotlin.Lazy;

public final class ChartViewModelCreationExtrasProvider extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   @Override
   public final Object invoke() {
      // Reading the lazy here resolves the owner only when extras are first asked for.
      ViewModelStoreOwner owner = FragmentViewModelLazyKt.getOwner(this.ownerLazy);
      boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
      CreationExtras extras = null;
      HasDefaultViewModelProviderFactory factoryOwner;
      if (hasDefaults) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      }

      // Falls back to CreationExtras.Empty so callers never get null, whether the owner has no
      // defaults or returned none.
      return extras == null ? CreationExtras.Empty.INSTANCE : extras;
   }

   public ChartViewModelCreationExtrasProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }
}
