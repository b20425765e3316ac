/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
package flowmap;

public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
