/* Stand-in for a holder of a suspending source under its shrunk name: a is the source, whose G(continuation) is the
 * suspending call a background task awaits. */
package n6;

public class a_2 {
    public Source a;

    /* The source: G(continuation) suspends until its value is ready and gives it. */
    public interface Source {
        Object G(kf.c_2 continuation);
    }
}
