/*
 * Coroutine continuation for a suspending RouteBuilder.build call: on resume it saves the result,
 * flags the state as resumed and calls build again with itself, so build can carry on.
 */
package app.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import routing.RouteBuilder;

public final class ContinuationWrapper extends ContinuationImpl {
   public final RouteBuilder source;
   public Object result;
   public int state;

   public ContinuationWrapper(RouteBuilder source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the high bit to flag a resumed call.
      this.state |= Integer.MIN_VALUE;
      return this.source.build(this);
   }
}
