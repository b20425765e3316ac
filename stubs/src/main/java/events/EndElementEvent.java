/* Stand-in for a holder shared by library internals under an invented name: a state value, or the lock and store of a
 * font-resolution cache. */
package events;

public class EndElementEvent {
    public Object value;
    public Object lock = new Object();
    public Object store;
}
