/* Stand-in for a channel's non-suspending send (trySend) under an invented name. */
package channels;

public interface EventSink {
    void send(Object value);
}
