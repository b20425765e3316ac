/* Stand-in for a page of paged list items under an invented name: the items and the total count. */
package items;

import java.util.List;

public final class Page {
    public final List items;
    public final int total;

    public Page(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
