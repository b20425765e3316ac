/* Stand-in for appcompat's menu presenter under its shrunk name: B is its menu, D the callback that menu events are
 * forwarded to. */
package p;

public class l {
    public o.l B;
    public o.w_2 D;
}
