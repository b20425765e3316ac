/*
 * Walks the Destination values of a NodeGraph's IntMap in index order and allows removal during
 * iteration. next moves index forward before reading, and remove clears the current destination's
 * parent, marks its slot as deleted and steps index back one.
 */
package app.dispatch;

import app.navigation.Destination;

import graphs.NodeGraph;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import sparse.IntMap;
import sparse.IntMapSentinel;

public final class IndexedIterator implements Iterator, KMappedMarker {
    public final NodeGraph map;
    public int index;
    public boolean canRemove;

    public IndexedIterator(NodeGraph map) {
        this.map = map;
        // Starts before the first slot, so the first call to next reads index 0.
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < ((IntMap) map.nodes).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Allows one remove per call to next.
        canRemove = true;
        return (Destination) ((IntMap) map.nodes).valueAt(++index);
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        Object next = ((IntMap) map.nodes).valueAt(index);
        ((Destination) next).parent = null;
        int index1 = index;
        Object[] array = ((IntMap) map.nodes).values;
        Object ref = array[index1];
        Object sentinel = IntMapSentinel.DELETED;
        // Mark the slot as deleted; the map compacts itself later
        if (ref != sentinel) {
            array[index1] = sentinel;
            ((IntMap) map.nodes).garbage = true;
        }

        // Stepping back keeps the following next on the same index; after removing index 2, index
        // becomes 1 and next reads index 2 again.
        index = index - 1;
        canRemove = false;
    }
}
