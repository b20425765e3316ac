/*
 * Resumption state for a suspended AppInfoLoader.emit call. It holds the result and the label, and
 * on resume calls emit again with itself as the continuation.
 */
package app.details;

import app.resources.holder.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class StoreSuspendContinuation extends SuspendContinuation {
   public int label;
   public Object result;
   public final AppInfoLoader store;

   public StoreSuspendContinuation(AppInfoLoader store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label; the lower bits are unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.store.emit(null, this);
   }
}
