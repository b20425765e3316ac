/* Stand-in for the builder of the text context menu of foundation under the invented name MenuBuilder: the items
 * added in order; separator adds a separator between groups of items. */
package menu;

public class MenuBuilder {
    /* A separator item. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "separator";
        }
    };

    public final collections.ItemList items = new collections.ItemList();

    public void separator() {
        items.add(SEPARATOR);
    }
}
