/*
 * Resumption state for a suspended PreferenceFlow.collect call: it stores the result and resume
 * label, and on resume calls collect again with itself as the continuation.
 */
package app.details;

import app.resources.holder.SuspendContinuation;
import kotlin.coroutines.Continuation;
import datastore.PreferenceFlow;

public final class DataStoreResumeContinuation extends SuspendContinuation {
   public int label;
   public Object result;
   public final PreferenceFlow store;

   public DataStoreResumeContinuation(PreferenceFlow store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.store.collect(null, this);
   }
}
