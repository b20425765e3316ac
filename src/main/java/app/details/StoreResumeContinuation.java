/*
 * Resumption state for a suspended StoreFlow.collect call. It holds the result and the label, and
 * on resume calls collect again with itself as the continuation.
 */
package app.details;

import app.resources.holder.SuspendContinuation;
import kotlin.coroutines.Continuation;
import stores.StoreFlow;

public final class StoreResumeContinuation extends SuspendContinuation {
   public int label;
   public Object result;
   public final StoreFlow store;

   public StoreResumeContinuation(StoreFlow store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.store.collect(null, this);
   }
}
