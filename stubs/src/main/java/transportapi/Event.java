/* Stand-in for com.google.android.datatransport.Event under an invented name: the data of an event to log, which
 * gives its bytes. */
package transportapi;

public final class Event {
    public final Data data;

    public Event(Data data) {
        this.data = data;
    }

    /* Event data that encodes itself. */
    public interface Data {
        byte[] toBytes();
    }
}
