/*
 * Function object of arity 3 that joins an app type filter and a group sort into a kotlin.Pair.
 * The third argument, a continuation, is accepted but never used, so the call never suspends.
 */
package app.details;

import base.Pair2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.details2.GroupSortType;
import app.details2.AppTypeFilter;
import util.FunctionAdapter;

public final class PairFactory extends FunctionAdapter implements Function3 {
   /**
    * Shared instance of an arity-3 function that pairs the app type filter with the group sort.
    */
   public static final PairFactory pairFactory = new PairFactory(3, Pair2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

   /**
    * Arity, owner class and signature are handed to FunctionAdapter unchanged.
    */
   public PairFactory(int arity, Class owner, String signature) {
      super(arity, owner, signature);
   }

   @Override
   public final Object invoke(Object filter, Object sort, Object completion) {
      // The casts throw ClassCastException if the first two arguments are not an AppTypeFilter and
      // a GroupSortType, in that order.
      AppTypeFilter typeFilter = (AppTypeFilter)filter;
      GroupSortType groupSort = (GroupSortType)sort;
      Continuation continuation = (Continuation)completion;
      return new kotlin.Pair(typeFilter, groupSort);
   }
}
