/* Stand-in for a lazy grid's line info lookup under an invented name: getInfo gives the info of a line (none: nothing
 * is measured). */
package lazygrid;

public class LazyLayoutState {
    public Object getInfo(Integer line) {
        return null;
    }
}
