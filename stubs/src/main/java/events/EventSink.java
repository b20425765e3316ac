/* Stand-in for a sink of interaction events under an invented name: emit hands an event to its flow; value is the
 * position a bounded read reached. */
package events;

public class EventSink {
    public final long value;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public EventSink(long value) {
        this.value = value;
    }

    public boolean emit(Object event) {
        return events.tryEmit(event);
    }
}
