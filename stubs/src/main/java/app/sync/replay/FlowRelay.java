/* Stand-in for a relay that re-emits a source flow under an invented name: source is the flow it relays. */
package app.sync.replay;

public class FlowRelay {
    public kotlinx.coroutines.flow.Flow<Object> source;
}
