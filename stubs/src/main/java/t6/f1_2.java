/* Stand-in for WindowInsetsAnimationCompat.BoundsCompat under a shrunk name: A is the lower bound, B the upper
 * (each an o4.b_2). */
package t6;

public final class f1_2 {
    public final Object A;
    public final Object B;

    public f1_2(Object lowerBound, Object upperBound) {
        this.A = lowerBound;
        this.B = upperBound;
    }
}
