/* Stand-in for a boxed long of compose-ui (a packed position) under an invented name: value. */
package geometry;

public final class EventSink {
    public final long value;

    public EventSink(long value) {
        this.value = value;
    }
}
