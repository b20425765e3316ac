/* Stand-in for a node that maps its measured size to a value, under an invented name: sizeState holds the size (an
 * app.geometry.PackedSize), mapper maps a packed size. */
package app.viewport;

public interface Holder {
    i1.v2_2 getSizeState();

    Mapper getMapper();

    interface Mapper {
        Object map(long size);
    }
}
