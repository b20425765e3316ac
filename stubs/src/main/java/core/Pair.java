/* Stand-in for kotlin.Pair under an invented name: the same pair as ff.h_2, read through first and second. */
package core;

public class Pair extends ff.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
