/* Stand-in for a pair of collectors that a flow dispatches each item to (B a shared flow, A a page-event tracker),
 * under its shrunk name. */
package a6;

public class z_2 {
    public Object A;
    public Object B;
}
