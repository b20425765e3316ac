/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the state object of a
 * suspend function (invokeSuspend resumes it). */
package app.resources.holder;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
