/* Stand-in for the queue of pending bring-into-view requests of a layout node, under an invented name: entries is the
 * vector of queued requests. */
package queues;

public final class NodeQueue {
    public Object entries = new vectors.ItemVector(16);
}
