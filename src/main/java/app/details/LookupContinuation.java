/*
 * Resumption state for a suspended IconViewModel.loadIcon call. It keeps a key string, the result
 * and the resume label, and on resume calls loadIcon again with itself as the continuation.
 */
package app.details;

import app.resources.holder.SuspendContinuation;

public final class LookupContinuation extends SuspendContinuation {
   public String key;
   public Object result;
   public int label;
   public final IconViewModel store;

   public LookupContinuation(IconViewModel store, SuspendContinuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting only the sign bit leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.store.loadIcon(null, this);
   }
}
