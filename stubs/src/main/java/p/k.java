/* Stand-in for a late-initialized holder under its shrunk name: z is the value (for a paged list, the shared flow of
 * its pages, set once the sharing has started). */
package p;

public class k {
    public Object z;
}
