/* Stand-in for the page holder of the paging library's presenter under an invented name: the pages loaded so far. */
package app.coroutine;

import java.util.List;

public class Pages {
    private final List pages;

    public Pages(List pages) {
        this.pages = pages;
    }

    public List getPages() {
        return pages;
    }
}
