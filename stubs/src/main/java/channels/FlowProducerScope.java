/* Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name. */
package channels;

public interface FlowProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
