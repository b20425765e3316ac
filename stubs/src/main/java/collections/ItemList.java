/* Stand-in for a mutable list of menu items under an invented name. */
package collections;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
