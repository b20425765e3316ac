/*
 * Resumption state for a suspended AppDetailsViewModel.loadPackageInfo call. It stores the result
 * and label, and on resume calls loadPackageInfo again with itself as the continuation.
 */
package app.details;

import app.resources.holder.SuspendContinuation;

public final class OwnerResumeContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public final AppDetailsViewModel owner;

   public OwnerResumeContinuation(AppDetailsViewModel owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPackageInfo(null, this);
   }
}
