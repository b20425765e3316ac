/* Stand-in for the end of an interaction under an invented name: start is the interaction it ends. */
package events;

public class StopEvent {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
