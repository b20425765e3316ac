/* Stand-in for an object list of listeners under an invented name (androidx.collection ObjectList shape): the live slots are content[0 .. size). */
package listeners;

public final class ListenerSet {
    public Object[] content = new Object[0];
    public int size;
}
