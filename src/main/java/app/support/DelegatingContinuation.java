/*
 * Coroutine continuation for a Function2 suspend function: on resume it stores the result, flags
 * the state as resumed and calls the delegate again with null as its first argument and itself as
 * the continuation.
 */
package app.support;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public final Function2 delegate;
   public Object result;
   public int state;

   public DelegatingContinuation(Function2 delegate, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the high bit to flag a resumed call.
      this.state |= Integer.MIN_VALUE;
      return this.delegate.invoke((Object)null, this);
   }
}
