/* Stand-in for a publisher of events under an invented name: events is the flow of them. */
package events;

public class EventHub {
    public kotlinx.coroutines.flow.Flow<Object> events;
}
