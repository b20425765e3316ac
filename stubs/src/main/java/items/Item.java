/* Stand-in for a paged list item under an invented name: its position, label and index (the anchor key). */
package items;

public final class Item {
    public final int position;
    public final components.Token label;
    public final Integer index;

    public Item(int position, components.Token label, Integer index) {
        this.position = position;
        this.label = label;
        this.index = index;
    }
}
