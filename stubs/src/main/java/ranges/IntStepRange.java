/* Stand-in for kotlin.ranges.IntRange under an invented name: the ints from start to endInclusive (step 1); the same
 * class as bg.d_2, so it is one. */
package ranges;

public class IntStepRange extends bg.d_2 {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
