/*
 * When invoked, returns the default view model creation extras of the fragment's host activity,
 * not a view model, and fails if the fragment is detached.
 */
package com.alretia.appchecker.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
   }

   public ActivityViewModelProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
