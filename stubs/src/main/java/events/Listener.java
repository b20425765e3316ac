/* Stand-in for a releasable listener under an invented name. */
package events;

public interface Listener {
    void release();
}
