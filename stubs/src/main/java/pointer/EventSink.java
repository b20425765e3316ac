/* Stand-in for a pointer event with its position (an Offset packed in a long) under an invented name. */
package pointer;

public class EventSink {
    public long position;
}
