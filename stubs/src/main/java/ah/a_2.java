/* Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
package ah;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
