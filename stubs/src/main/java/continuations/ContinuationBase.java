/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: resume(result) is invokeSuspend. */
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return lf.a_2.toReal(resume(result));
    }
}
