/*
 * Supplies the given fragment as a zero-argument function, so code that needs an owner obtains it
 * only when it invokes this.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public final Object invoke() {
      return this.fragment;
   }

   public ActivityOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
