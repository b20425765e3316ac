/* Stand-in for a pager of list items under an invented name: fetch gives the items after an anchor key, total the
 * count of all items. */
package pager;

import java.util.List;

public interface Pager {
    List fetch(Integer anchorKey);

    int total();
}
