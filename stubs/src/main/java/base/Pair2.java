/* Stand-in for kotlin.Pair under an invented name (the same pair as ff.h_2); first and second are its values. */
package base;

public class Pair2 extends ff.h_2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    /* The first value, for destructuring from Kotlin. */
    public Object component1() {
        return first;
    }

    /* The second value, for destructuring from Kotlin. */
    public Object component2() {
        return second;
    }
}
