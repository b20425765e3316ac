package app.support;

import callable.SuspendFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutine.Completion;

/**
 * Runs the delegate with a null first argument and this object as its continuation. Each resume
 * first stores the result so the delegate can read it.
 */
public final class DelegatingContinuation extends ContinuationImpl {
   public final SuspendFunction delegate;
   public Object result;
   public int state;

   public DelegatingContinuation(SuspendFunction delegate, Completion completion) {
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
