/*
 * Coroutine body that opens an output stream for a DocumentTarget's URI through the content
 * resolver of the AppDetailsViewModel's context, and returns the stream. The index field selects a
 * mode: 0, or any other value. In the shown code both modes run the same steps in invoke, create
 * and invokeSuspend.
 */
package app.details;

import app.resources.holder.ContinuationImpl;
import base.UnitValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import documents.DocumentTarget;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.OutputStream;
import kotlin.ResultKt;
import util.Intrinsics;

public final class OutputStreamOpener extends ContinuationImpl implements BinaryFunction {
   public final int index;
   public final AppDetailsViewModel context;
   public final DocumentTarget fileUri;

   public OutputStreamOpener(AppDetailsViewModel viewModel, DocumentTarget target, Continuation completion, int index) {
      super(2, completion);
      // The mode is set at construction and copied into each instance that create makes.
      this.index = index;
      this.context = viewModel;
      this.fileUri = target;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.index;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (mode) {
         case 0:
            // A fresh copy bound to the completion is made and run immediately with the unit
            // value.
            return ((OutputStreamOpener)this.create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
         default:
            return ((OutputStreamOpener)this.create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.index) {
         case 0: {
            DocumentTarget target = this.fileUri;
            return new OutputStreamOpener(this.context, target, completion, 0);
         }
         default: {
            DocumentTarget target = this.fileUri;
            // Any nonzero index becomes 1 in the copy, so only the values 0 and 1 reach
            // invokeSuspend through create.
            return new OutputStreamOpener(this.context, target, completion, 1);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int mode = this.index;
         DocumentTarget target = this.fileUri;
         AppDetailsViewModel viewModel = this.context;
         switch (mode) {
            case 0: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // If the coroutine was resumed with a failure, it is rethrown here before any
               // stream is opened.
               ResultKt.throwOnFailure(result);
               // openOutputStream can return null. checkNotNull turns that case into an exception,
               // so callers never receive a null stream.
               OutputStream stream = viewModel.context.getContentResolver().openOutputStream(target.uri);
               Intrinsics.checkNotNull(stream);
               return stream;
            }
            default: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               OutputStream stream = viewModel.context.getContentResolver().openOutputStream(target.uri);
               Intrinsics.checkNotNull(stream);
               return stream;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, including a checked FileNotFoundException from openOutputStream, leaves
         // the method as the same object, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and has no effect at run time, so the original throwable itself
      // is thrown.
      throw (T) thrown;
   }
}
