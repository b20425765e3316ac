/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the state object of a suspend function. */
package continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
