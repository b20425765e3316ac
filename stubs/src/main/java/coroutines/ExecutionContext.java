/* Stand-in for kotlin.coroutines.CoroutineContext under an invented name: the operations its elements implement. */
package coroutines;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);

    Object fold(Object initial, functions.BinaryFunction operation);
}
