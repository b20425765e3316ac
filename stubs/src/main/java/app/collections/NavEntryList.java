/* Stand-in for kotlin.collections.ArrayDeque (a navigation back queue) under an invented name. */
package app.collections;

import java.util.ArrayList;

public class NavEntryList<E> extends ArrayList<E> {
}
