/* Stand-in for kotlin.Pair under an invented name (the same pair as ff.h_2). */
package base;

public class Pair extends ff.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
