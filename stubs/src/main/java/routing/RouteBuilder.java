/*
 * Stand-in for small classes merged under an invented name: a flow collector (emit hands values to collector), the
 * scope of the measurement script evaluator (assign names a value), a holder of an upstream flow and of a flow, and a
 * suspending block that build re-runs with a continuation.
 */
package routing;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class RouteBuilder {
    public Object upstream;
    public Object flow;
    public FlowCollector<Object> collector;
    public kotlin.jvm.functions.Function1 block;
    public final Map<String, Object> values = new HashMap<>();

    public Object emit(Object value, Object continuation) {
        return collector.emit(value, (Continuation) continuation);
    }

    public void assign(String name, Object value) {
        values.put(name, value);
    }

    public Object build(Object continuation) {
        return block.invoke(continuation);
    }
}
