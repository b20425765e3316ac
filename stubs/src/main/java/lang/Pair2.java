/* Stand-in for kotlin.Pair under an invented name: the same pair as ff.h_2. */
package lang;

public class Pair2 extends ff.h_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
