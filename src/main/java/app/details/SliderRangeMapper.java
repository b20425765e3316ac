/*
 * Maps a saved slider selection, a pair of positions, to a pair of VersionInfo values. It looks up
 * each position in an integer list and passes the integer found to AndroidVersions.findVersion.
 * invoke builds a fresh instance holding both inputs and runs it immediately, without suspending.
 */
package app.details;

import app.resources.holder.ContinuationImpl;
import base.Pair2;
import base.UnitValue;
import collections.CollectionHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import app.details2.AndroidVersions;
import app.details2.VersionInfo;
import kotlin.ResultKt;

public final class SliderRangeMapper extends ContinuationImpl implements Function3 {
   /**
    * Set by invoke before invokeSuspend reads it; the list is indexed by slider position.
    */
   public List indices;
   public Pair2 state;

   public SliderRangeMapper(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value, Object indexList, Object completion) {
      Pair2 selection = (Pair2)value;
      List list = (List)indexList;
      Continuation continuation = (Continuation)completion;
      // A new instance per call keeps the inputs of overlapping combinations separate.
      SliderRangeMapper mapper = new SliderRangeMapper(3, continuation);
      mapper.state = selection;
      mapper.indices = list;
      return mapper.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Pair2 selection = this.state;
      List list = this.indices;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // getOrNull gives null for a position outside the list, so a stale selection yields a null
      // version instead of an exception. For example, with list [21, 26, 33] and selection (1, 5),
      // the first position finds 26 and the second finds nothing.
      Integer firstIndex = (Integer)CollectionHelpers.getOrNull(((Number)selection.first).intValue(), list);
      VersionInfo secondVersion = null;
      VersionInfo firstVersion;
      if (firstIndex != null) {
         VersionInfo[] versions = AndroidVersions.versions;
         firstVersion = AndroidVersions.findVersion(firstIndex.intValue());
      } else {
         firstVersion = null;
      }

      // The second position is resolved on its own, so one end can be found while the other is
      // null.
      Integer secondIndex = (Integer)CollectionHelpers.getOrNull(((Number)selection.second).intValue(), list);
      if (secondIndex != null) {
         VersionInfo[] versions = AndroidVersions.versions;
         secondVersion = AndroidVersions.findVersion(secondIndex.intValue());
      }

      // Either side of the range may be null when its position has no entry in the list.
      Pair2 range = new Pair2(firstVersion, secondVersion);
      return range;
   }
}
