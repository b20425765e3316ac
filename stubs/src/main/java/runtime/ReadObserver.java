/* Stand-in for a snapshot read observer under an invented name; this runtime observes no reads (every state change
 * runs the whole content again). */
package runtime;

public interface ReadObserver {
    void onRead(Object value);
}
