/* Stand-in for a "no value yet" marker of a coroutines helper under its shrunk name: a is the marker a value slot
 * holds until its first value arrives. */
package p8;

public final class e_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };

    private e_2() {
    }
}
