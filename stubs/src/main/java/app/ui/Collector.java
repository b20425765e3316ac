/* Stand-in for a bounded reader of an event source under an invented name: collect reads from source, starting at a
 * position, at most limit events, and answers the position reached. */
package app.ui;

public class Collector {
    public Object source;
    public long limit;

    public long collect(Object source, long start, long limit) {
        return start + limit;
    }
}
