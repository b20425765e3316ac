/*
 * Invokes the wrapped producer and casts its result to a view model store owner, so a producer
 * returning another type fails with ClassCastException on each call.
 */
package com.alretia.appchecker.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner) this.ownerProducer.invoke();
   }

   public OwnerStoreProvider(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}
