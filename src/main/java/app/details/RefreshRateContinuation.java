/*
 * Resumption state for a suspended AppInfoLoader.emit call. Across the suspension it keeps two
 * AppDetailsState values, a flow collector, an index, the result and the label; on resume it calls
 * emit again with itself as the continuation.
 */
package app.details;

import app.resources.holder.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.details2.AppDetailsState;

public final class RefreshRateContinuation extends SuspendContinuation {
   public AppDetailsState firstMode;
   public FlowCollector flow;
   public int index;
   public int label;
   public Object result;
   public AppDetailsState secondMode;
   public final AppInfoLoader store;

   public RefreshRateContinuation(AppInfoLoader store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of label is set; its lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.store.emit(null, this);
   }
}
