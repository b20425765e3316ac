/* Stand-in for kotlin.ranges.IntRange under its shrunk name: the ints from z to A (the step given must be 1). */
package bg;

public class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return z;
    }

    @Override
    public Integer getEndInclusive() {
        return A;
    }

    @Override
    public boolean contains(Integer value) {
        return z <= value && value <= A;
    }
}
