/* Stand-in for kotlin.ranges.IntProgression under its shrunk name: z is the first value, A the last. */
package bg;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int z;
    public final int A;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.z = getFirst();
        this.A = getLast();
    }
}
