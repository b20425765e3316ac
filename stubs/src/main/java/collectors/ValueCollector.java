/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
package collectors;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
