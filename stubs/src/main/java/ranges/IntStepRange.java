/* Stand-in for kotlin.ranges.IntProgression under an invented name: the ints from start to endInclusive by step. */
package ranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
